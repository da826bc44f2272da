package flymeid;

/**
 * Stand-in for the Meizu OpenID SDK's cached id of one kind (queryKey "oaid"), valid until
 * expiryTime (wall-clock ms).
 */
public final class FlymeId {
    public final String queryKey;
    public String value;
    public long expiryTime;

    public FlymeId(String queryKey) {
        this.queryKey = queryKey;
    }
}
