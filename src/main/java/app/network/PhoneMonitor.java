/*
 * Holds the telephony service, the player to pause during calls and a PhoneStateHandler that
 * points back to this monitor, so call-state events can reach the player.
 */
package app.network;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import snow.player.PhoneCallTarget;

public final class PhoneMonitor {

    public final PhoneTarget player;
    public final PhoneStateHandler stateHandler;
    public final TelephonyManager telephony;

    public boolean paused;

    public PhoneMonitor(@NonNull Context context, @NonNull PhoneCallTarget player) {
        // "phone" is the value of Context.TELEPHONY_SERVICE.
        this.telephony = (TelephonyManager) context.getSystemService("phone");
        this.player = player;
        this.stateHandler = new PhoneStateHandler(this);
    }

    public interface PhoneTarget {
    }
}
