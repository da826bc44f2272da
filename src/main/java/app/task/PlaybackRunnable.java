package app.task;

import android.os.Looper;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.google.android.exoplayer2.audio.OooO00o_2;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.o00000O_2;
import com.google.android.exoplayer2.o0000O0O_2;
import com.google.android.exoplayer2.o0000oo_2;
import com.google.android.exoplayer2.o000OOo0_2;
import com.google.android.exoplayer2.o00O0O00_2;
import com.google.android.exoplayer2.o00oOoo_2;

import java.util.Arrays;
import java.util.List;

import source.PeriodId;

import stats.Counters;

import app.util2.CommonUtils;

import util.BuildInfo;

public final class PlaybackRunnable implements Runnable {
    public final Object obj1;
    public final Object obj2;
    public final int kind;

    public PlaybackRunnable(int kind, Object obj1, Object obj2) {
        this.kind = kind;
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((FragmentStrictMode.Policy) obj1).getListener$fragment_release().onViolation((Violation) obj2);
                return;
            case 1:
                {
                    o00000O_2 player = (o00000O_2) obj1;
                    o0000oo_2.OooO0o_2 update = (o0000oo_2.OooO0o_2) obj2;
                    int pendingAcks = player.OooOooo -= update.OooO0OO;
                    boolean hasDiscontinuity = update.OooO0Oo;
                    boolean positionDiscontinuity = true;
                    if (hasDiscontinuity) {
                        player.Oooo000 = update.OooO0o0;
                        player.Oooo00O = true;
                    }
                    if (update.OooO0o) {
                        player.Oooo00o = update.OooO0oO;
                    }
                    // Applies the update once all pending operations are acknowledged.
                    if (pendingAcks == 0) {
                        o00O0O00_2 timeline = update.OooO0O0.OooO00o;
                        if (!player.Ooooo00.OooO00o.OooOOo0() && timeline.OooOOo0()) {
                            player.Ooooo0o = -1;
                            player.OooooO0 = 0L;
                        }
                        if (!timeline.OooOOo0()) {
                            List list = Arrays.asList(((o00oOoo_2) timeline).OooOOO0);
                            CommonUtils.checkArgument(list.size() == player.OooOOOO.size());
                            for (int i = 0; i < list.size(); i++) {
                                ((o00000O_2.OooO0o_2) player.OooOOOO.get(i)).OooO0O0 = (o00O0O00_2) list.get(i);
                            }
                        }
                        boolean pendingDiscontinuity = player.Oooo00O;
                        long discontinuityPositionUs = -9223372036854775807L;
                        if (pendingDiscontinuity) {
                            if (update.OooO0O0.OooO0O0.equals(player.Ooooo00.OooO0O0)
                                    && update.OooO0O0.OooO0Oo == player.Ooooo00.OooOOoo) {
                                positionDiscontinuity = false;
                            }
                            if (positionDiscontinuity) {
                                if (!timeline.OooOOo0() && !update.OooO0O0.OooO0O0.isAd()) {
                                    o000OOo0_2 info = update.OooO0O0;
                                    PeriodId periodId = info.OooO0O0;
                                    long positionUs = info.OooO0Oo;
                                    Object periodUid = periodId.periodUid;
                                    o00O0O00_2.OooO0O0_2 period = player.OooOOO;
                                    timeline.OooO0oo(periodUid, period);
                                    discontinuityPositionUs = positionUs + period.OooO0oo;
                                } else {
                                    discontinuityPositionUs = update.OooO0O0.OooO0Oo;
                                }
                            }
                        } else {
                            discontinuityPositionUs = -9223372036854775807L;
                            positionDiscontinuity = false;
                        }
                        player.Oooo00O = false;
                        player.OooOooo(update.OooO0O0, 1, player.Oooo00o, false, positionDiscontinuity, player.Oooo000, discontinuityPositionUs, -1);
                    }
                    return;
                }
            case 2:
                {
                    OooO00o_2.OooO00o_3 dispatcher = (OooO00o_2.OooO00o_3) obj1;
                    Counters counters = (Counters) obj2;
                    dispatcher.getClass();
                    int sdk = BuildInfo.API_LEVEL;
                    dispatcher.OooO0O0.OooOOo(counters);
                    return;
                }
            default:
                {
                    DefaultDrmSessionManager.OooO0o_2 reference = (DefaultDrmSessionManager.OooO0o_2) obj1;
                    o0000O0O_2 format = (o0000O0O_2) obj2;
                    DefaultDrmSessionManager manager = reference.manager;
                    if (manager.OooOOOo != 0 && !reference.OooO0o) {
                        Looper looper = manager.OooOo00;
                        looper.getClass();
                        reference.OooO0o0 = manager.OooO0o0(looper, reference.OooO0Oo, format, false);
                        manager.OooOOO.add(reference);
                    }
                    return;
                }
        }
    }
}
