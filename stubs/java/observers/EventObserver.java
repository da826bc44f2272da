package observers;

/**
 * Stand-in for ExoPlayer's analytics event observer that a listener event is checked against.
 */
public interface EventObserver {
}
