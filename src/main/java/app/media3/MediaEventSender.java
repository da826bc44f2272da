/*
 * Forwards named events for an m0 session to pgla.a, together with the session's context. It does
 * this only when the session's OooO00o value is set.
 */
package app.media3;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;
import ms.bz.bd.c.Pgl.pbly;

public final class MediaEventSender implements n0.pgla {

    public final m0 session;

    public MediaEventSender(m0 session) {
    	this.session = session;
    }
    
    public final void sendEvent(String event) {
        m0 session = this.session;
        // Nothing is sent when OooO00o is -1 or when the event is null or empty.
        if (session.OooO00o != -1 && !TextUtils.isEmpty(event)) {
            long j = session.OooO00o;
            Context context = session.OooO0O0;
            SparseArray<pbly.pgla> sparseArray = pbly.OooO00o;
            // The call passes a fixed code, 0, the session value, the event and the context.
            pgla.a(33554433, 0, j, event, context);
        }
    }
}
