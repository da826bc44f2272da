// Stand-in for the snow player library's phone-call target (obfuscated as snow.player.OooO0OO_2):
// app.network.PhoneStateHandler pauses player during a call and resumes it after if resumePlay.
package snow.player;

import app.network.PhoneMonitor;

public final class PhoneCallTarget implements PhoneMonitor.PhoneTarget {
    /** The player was playing when the call came. */
    public boolean resumePlay;
    public final AbstractPlayer player;

    public PhoneCallTarget(AbstractPlayer player) {
        this.player = player;
    }
}
