package oaidsource;

/**
 * Stand-in for the OAID library's id source: an unsupported device is reported to the caller.
 */
public interface OaidSource {
    void reportUnsupported(OaidCallback callback);
}
