// Stand-in for the Pangle ad loader com.bytedance.sdk.openadsdk.TTAdNative: a feed-ad request answers,
// on the main thread, with one placeholder ad, or with an error when the SDK was not started.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    private final Context context;

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TTAdSdk.isSdkReady()) {
                listener.onError(40000, "TTAdSdk not started");
            } else if (TextUtils.isEmpty(slot.getCodeId())) {
                listener.onError(40001, "empty code id");
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
            }
        });
    }
}
