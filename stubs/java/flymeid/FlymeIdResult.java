package flymeid;

/**
 * Stand-in for the Meizu OpenID SDK's query result: value, expiry and code (1000 is success).
 */
public final class FlymeIdResult {
    public String value;
    public long expiryTime;
    public int code;
}
