package com.google.android.exoplayer2;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

import format.ColorInfo;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ExoPlayer's Format (a media track's format) under the name the tree uses: the
 * fields in ExoPlayer's order, its Builder (OooO00o_2), its DEFAULT (Oooo0O0) and its bundle
 * keys (OooO0OO for a field, OooO0Oo for an initialization-data entry). -1 means no value.
 */
public final class o0000O0O_2 implements OooOO0O_2 {
    public static final o0000O0O_2 Oooo0O0 = new o0000O0O_2(new OooO00o_2());

    public final String OooO0Oo;
    public final String OooO0o0;
    public final String OooO0o;
    public final int OooO0oO;
    public final int OooO0oo;
    public final int OooO;
    public final int OooOO0;
    public final int OooOO0O;
    public final String OooOO0o;
    public final Metadata OooOOO0;
    public final String OooOOO;
    public final String OooOOOO;
    public final int OooOOOo;
    public final List<byte[]> OooOOo0;
    public final DrmInitData OooOOo;
    public final long OooOOoo;
    public final int OooOo00;
    public final int OooOo0;
    public final float OooOo0O;
    public final int OooOo0o;
    public final float OooOo;
    public final byte[] OooOoO0;
    public final int OooOoO;
    public final ColorInfo OooOoOO;
    public final int OooOoo0;
    public final int OooOoo;
    public final int OooOooO;
    public final int OooOooo;
    public final int Oooo000;
    public final int Oooo00O;
    public final int Oooo00o;

    public o0000O0O_2(OooO00o_2 b) {
        OooO0Oo = b.OooO00o;
        OooO0o0 = b.OooO0O0;
        OooO0o = b.OooO0OO;
        OooO0oO = b.OooO0Oo;
        OooO0oo = b.OooO0o0;
        OooO = b.OooO0o;
        OooOO0 = b.OooO0oO;
        OooOO0O = b.OooO0oO != -1 ? b.OooO0oO : b.OooO0o;
        OooOO0o = b.OooO0oo;
        OooOOO0 = b.OooO;
        OooOOO = b.OooOO0;
        OooOOOO = b.OooOO0O;
        OooOOOo = b.OooOO0o;
        OooOOo0 = b.OooOOO0 == null ? Collections.<byte[]>emptyList() : b.OooOOO0;
        OooOOo = b.OooOOO;
        OooOOoo = b.OooOOOO;
        OooOo00 = b.OooOOOo;
        OooOo0 = b.OooOOo0;
        OooOo0O = b.OooOOo;
        OooOo0o = b.OooOOoo == -1 ? 0 : b.OooOOoo;
        OooOo = b.OooOo00 == -1f ? 1f : b.OooOo00;
        OooOoO0 = b.OooOo0;
        OooOoO = b.OooOo0O;
        OooOoOO = b.OooOo0o;
        OooOoo0 = b.OooOo;
        OooOoo = b.OooOoO0;
        OooOooO = b.OooOoO;
        OooOooo = b.OooOoOO == -1 ? 0 : b.OooOoOO;
        Oooo000 = b.OooOoo0 == -1 ? 0 : b.OooOoo0;
        Oooo00O = b.OooOoo;
        Oooo00o = b.OooOooO;
    }

    /** Bundle key of field number i. */
    public static String OooO0OO(int field) {
        return Integer.toString(field, 36);
    }

    /** Bundle key of initialization-data entry i (under field 12). */
    public static String OooO0Oo(int index) {
        return OooO0OO(12) + "_" + Integer.toString(index, 36);
    }

    /** Format.Builder. */
    public static final class OooO00o_2 {
        public String OooO00o;
        public String OooO0O0;
        public String OooO0OO;
        public int OooO0Oo;
        public int OooO0o0;
        public int OooO0o = -1;
        public int OooO0oO = -1;
        public String OooO0oo;
        public Metadata OooO;
        public String OooOO0;
        public String OooOO0O;
        public int OooOO0o = -1;
        public List<byte[]> OooOOO0;
        public DrmInitData OooOOO;
        public long OooOOOO = Long.MAX_VALUE;
        public int OooOOOo = -1;
        public int OooOOo0 = -1;
        public float OooOOo = -1f;
        public int OooOOoo = -1;
        public float OooOo00 = -1f;
        public byte[] OooOo0;
        public int OooOo0O = -1;
        public ColorInfo OooOo0o;
        public int OooOo = -1;
        public int OooOoO0 = -1;
        public int OooOoO = -1;
        public int OooOoOO = -1;
        public int OooOoo0 = -1;
        public int OooOoo = -1;
        public int OooOooO = 0;
    }
}
