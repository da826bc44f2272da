// Stand-in for the snow player library's phone-call target (obfuscated as snow.player.OooO0OO_2):
// app.network.PhoneStateHandler pauses OooO0O0 during a call and resumes it after if OooO00o.
package snow.player;

import app.network.PhoneMonitor;

public final class OooO0OO_2 implements PhoneMonitor.PhoneTarget {
    /** The player was playing when the call came. */
    public boolean OooO00o;
    public final OooOO0O_2 OooO0O0;

    public OooO0OO_2(OooOO0O_2 player) {
        this.OooO0O0 = player;
    }
}
