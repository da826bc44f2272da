/*
 * Starts a Wx payment reported through a callback, and a Wx login whose callback receives a
 * Boolean, a token and user-info pair, an Integer and a Throwable.
 */
package login;

import com.welsalia.common.data.bean.WxPayBean;
import com.welsalia.common.data.bean.WxTokenBean;
import com.welsalia.common.data.bean.WxUserInfoBean;
import com.welsalia.common.WxPayCallback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import org.jetbrains.annotations.NotNull;

public interface WxPayHandler {
    void payWithWx(@NotNull WxPayBean bean,@NotNull WxPayCallback callback);
    void requestWxLogin(@NotNull Function4<? super Boolean, ? super Pair<WxTokenBean, WxUserInfoBean>, ? super Integer, ? super Throwable, Unit> callback);

}
