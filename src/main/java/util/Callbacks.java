package util;

/**
 * Listener events (a listener set's event and its iteration-finished event). callback.Callbacks
 * joins it; the tree's other names for it point here.
 */
public final class Callbacks {
    public interface Callback {
        void invoke(Object listener);
    }

    public interface EventListener {
        void notifyCompletion(Object listener, ActionEvent flags);
    }
}
