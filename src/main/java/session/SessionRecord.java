/*
 * Mutable holder for one session's payload, identifiers, tag and timestamp.
 */
package session;

public final class SessionRecord {
    public String requestId = "";
    public String tag = "";
    public String nonce = "";
    public String payload = "";
    public long timestamp = 0L;
}
