package ms.bz.bd.c.Pgl;

/**
 * Stand-in for the Volcengine security SDK's event sink interface (pgla).
 */
public final class n0 {
    public interface pgla {
        void sendEvent(String event);
    }
}
