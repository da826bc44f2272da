/*
 * Receives a login activity with a four-argument callback to bind, and receives the activity's
 * result codes together with an intent that may be null.
 */
package login;

import android.content.Intent;

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LoginActivityHandler{
    void bindLoginFunction(@NotNull AhzyLoginActivity activity, @NotNull Function4 callback);

    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

}
