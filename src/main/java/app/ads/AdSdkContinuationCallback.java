/*
 * Adapts the ad SDK's start-up callback to a Kotlin coroutine by resuming the stored continuation
 * with Unit on both success and failure.
 */
package app.ads;

import app.adlog.AdLogger;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

public final class AdSdkContinuationCallback implements TTAdSdk.Callback {
    public final Continuation<Unit> continuation;

    public AdSdkContinuationCallback(Continuation<Unit> safeContinuation) {
        this.continuation = safeContinuation;
    }

    @Override
    public final void fail(int errorCode, @Nullable String errorMessage) {
        AdLogger.logger.e("fail, p0: " + errorCode + ", p1: " + errorMessage);
        // The error is not rethrown, so the waiting coroutine carries on just as it does after
        // success.
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void success() {
        AdLogger.logger.i("success");
        continuation.resumeWith(Unit.INSTANCE);
    }
}
