package renderer;

import stats.Counters;

/**
 * Stand-in for ExoPlayer's VideoRendererEventListener (renderer disabled) and its EventDispatcher.
 */
public interface RendererListener {
    void onDisabled(Counters counters);

    final class EventDispatcher {
        public final RendererListener listener;

        public EventDispatcher(RendererListener listener) {
            this.listener = listener;
        }
    }
}
