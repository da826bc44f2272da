/*
 * Runs one of three deferred actions chosen by kind. Kind 0 logs a fragment strict-mode violation
 * and then throws it, so it propagates out of run to whatever executes this Runnable. Kind 1 hands
 * an exception to an audio listener. Any other kind hands counters to a renderer listener's
 * onDisabled after synchronizing on them.
 */
package app.task;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import renderer.RendererListener;

import stats.Counters;

import util.BuildInfo;

public final class ViolationRunnable implements Runnable {
    public final Object obj1;
    public final Object obj2;
    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Logged before the throw so the violation and its source still reach the log,
                // since run does not catch what it throws.
                android.util.Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + obj1, (Violation) obj2);
                throw (Violation) obj2;
            case 1:
                {
                    AudioRendererEventListener.EventDispatcher dispatcher = (AudioRendererEventListener.EventDispatcher) obj1;
                    Exception e = (Exception) obj2;
                    // getClass() throws NullPointerException for a null dispatcher before its
                    // listener is used.
                    dispatcher.getClass();
                    int sdk = BuildInfo.API_LEVEL;
                    dispatcher.listener.OooO0oO(e);
                    return;
                }
            default:
                {
                    RendererListener.EventDispatcher dispatcher = (RendererListener.EventDispatcher) obj1;
                    Counters counters = (Counters) obj2;
                    dispatcher.getClass();
                    // Waits for pending counter updates before handing them on.
                    synchronized (counters) {}
                    RendererListener listener = dispatcher.listener;
                    int sdk = BuildInfo.API_LEVEL;
                    listener.onDisabled(counters);
                    return;
                }
        }
    }

    public ViolationRunnable(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }
}
