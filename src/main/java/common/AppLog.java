package common;

import androidx.arch.core.util.Function;

import java.util.Locale;

/**
 * The player screen's duration text: the binding maps the player's duration (whole seconds) through
 * it, e.g. 65 gives "01:05" and 3725 gives "1:02:05"; a missing duration gives "00:00".
 */
public final class AppLog implements Function<Integer, String> {
    @Override
    public String apply(Integer seconds) {
        int s = seconds == null || seconds < 0 ? 0 : seconds;
        if (s >= 3600) {
            return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
