package oaidsource;

/**
 * Stand-in for the OAID library's result callback; a failure carries its reason.
 */
public interface OaidCallback {
    void onFailure(Exception error);
}
