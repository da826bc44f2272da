package ms.bz.bd.c.Pgl;

import android.content.Context;

/**
 * Stand-in for the Volcengine security SDK's session: its handle (OooO00o, -1 when none) and
 * context (OooO0O0).
 */
public class m0 {
    public long OooO00o = -1;
    public Context OooO0O0;
}
