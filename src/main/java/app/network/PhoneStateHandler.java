/*
 * Pauses the player when a call rings or is answered, and resumes it when the phone goes back to
 * idle, but only if it was playing before the call. The resumePlay flag of the PhoneCallTarget
 * carries that state between callbacks. For example, if the player is playing, RINGING sets
 * resumePlay to true and pauses; OFFHOOK then finds the flag set and does nothing; IDLE clears the
 * flag and calls play.
 */
package app.network;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import snow.player.AbstractPlayer;
import snow.player.PhoneCallTarget;

public final class PhoneStateHandler extends PhoneStateListener {

    public final PhoneMonitor monitor;

    public PhoneStateHandler(PhoneMonitor phoneMonitor) {
        this.monitor = phoneMonitor;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE: {
                // The monitor's player must be a PhoneCallTarget, or this cast throws.
                PhoneCallTarget player = ((PhoneCallTarget) this.monitor.player);
                // Playback resumes only when resumePlay was set from host.isPlayingState() before the pause;
                // the flag is cleared first.
                if (player.resumePlay) {
                    player.resumePlay = false;
                    player.player.play();
                }
                break;
            }

            case TelephonyManager.CALL_STATE_RINGING: {
                PhoneCallTarget player = ((PhoneCallTarget) this.monitor.player);
                // Checking the flag first stops a second call state from overwriting true with
                // false, since isPlayingState is false once the player is paused.
                if (!player.resumePlay) {
                    AbstractPlayer host = player.player;
                    player.resumePlay = host.isPlayingState();
                    host.pause();
                }
                break;
            }

            case TelephonyManager.CALL_STATE_OFFHOOK: {
                PhoneCallTarget player = ((PhoneCallTarget) this.monitor.player);
                // The same guard as for RINGING, so answering a ringing call keeps the saved
                // resume decision.
                if (!player.resumePlay) {
                    AbstractPlayer host = player.player;
                    player.resumePlay = host.isPlayingState();
                    host.pause();
                }
                break;
            }

            default: {
                // Any other state value is ignored.
                break;
            }
        }

    }

}
