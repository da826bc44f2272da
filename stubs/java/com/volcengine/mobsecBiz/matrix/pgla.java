package com.volcengine.mobsecBiz.matrix;

import android.content.Context;

/**
 * Stand-in for the Volcengine security SDK's native command dispatcher. The native library is not
 * here, so a command does nothing and answers null.
 */
public class pgla {
    public static Object a(int command, int arg, long handle, String data, Context context) {
        return null;
    }
}
