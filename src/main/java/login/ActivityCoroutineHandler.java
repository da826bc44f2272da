/*
 * Authorization hook shaped like a compiled Kotlin suspend function. It takes an activity,
 * identifiers and a callback, with the Continuation as its last argument.
 */
package login;

import android.app.Activity;

import com.welsalia.common.ActivityCoroutineCallback;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActivityCoroutineHandler{
    @Nullable
    Object awaitAuth(@NotNull Activity activity, @NotNull String appId, float sdkExit, @NotNull String openid, @NotNull ActivityCoroutineCallback callback, @NotNull Continuation continuation);

}
