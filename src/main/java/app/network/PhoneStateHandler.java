package app.network;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import snow.player.OooO0OO_2;
import snow.player.OooOO0O_2;

/**
 * Pauses playback when a call rings or is answered and resumes it when the line goes idle.
 */
public final class PhoneStateHandler extends PhoneStateListener {

    public final PhoneMonitor monitor;

    public PhoneStateHandler(PhoneMonitor phoneMonitor) {
        this.monitor = phoneMonitor;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE: {
                // The monitor's player must be an OooO0OO_2, or this cast throws.
                OooO0OO_2 player = ((OooO0OO_2) this.monitor.player);
                // Playback resumes only when OooO00o was set from host.OooOO0O() before the pause;
                // the flag is cleared first.
                if (player.OooO00o) {
                    player.OooO00o = false;
                    player.OooO0O0.play();
                }
                break;
            }

            case TelephonyManager.CALL_STATE_RINGING: {
                OooO0OO_2 player = ((OooO0OO_2) this.monitor.player);
                // The guard keeps a second busy state, such as ringing then off-hook, from
                // recording the flag again after the pause.
                if (!player.OooO00o) {
                    OooOO0O_2 host = player.OooO0O0;
                    player.OooO00o = host.OooOO0O();
                    host.pause();
                }
                break;
            }

            case TelephonyManager.CALL_STATE_OFFHOOK: {
                OooO0OO_2 player = ((OooO0OO_2) this.monitor.player);
                if (!player.OooO00o) {
                    OooOO0O_2 host = player.OooO0O0;
                    player.OooO00o = host.OooOO0O();
                    host.pause();
                }
                break;
            }

            default: {
                break;
            }
        }

    }

}
