/*
 * A process-wide static slot for one TopOn callback, which stays null until assigned.
 */
package app.ads;

import com.welsalia.topon.TopOnGlobalCallBack;

import org.jetbrains.annotations.Nullable;

public final class TopOnCallbackHolder {
    @Nullable
    public static TopOnGlobalCallBack topOnCallback;
}
