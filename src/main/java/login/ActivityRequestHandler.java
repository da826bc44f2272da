/*
 * Starts an authorization request from an activity with the app id, openid, unionid, nickname and
 * avatar URL, and reports through the given callback.
 */
package login;

import android.app.Activity;

import com.welsalia.common.ActivityRequestCallback;

import org.jetbrains.annotations.NotNull;

public interface ActivityRequestHandler{
    void requestAuth(@NotNull Activity activity, @NotNull String appId, float sdkExit, @NotNull String openid, @NotNull String unionid, @NotNull String nickName, @NotNull String avatarUrl, @NotNull ActivityRequestCallback callback);

}
