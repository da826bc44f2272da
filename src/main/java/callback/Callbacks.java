package callback;

/**
 * Another name of {@link util.Callbacks}.
 */
public final class Callbacks {
    public interface Callback extends util.Callbacks.Callback {
    }
}
