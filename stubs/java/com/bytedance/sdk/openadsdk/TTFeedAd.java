// Stand-in for the Pangle/GroMore feed ad com.bytedance.sdk.openadsdk.TTFeedAd: a plain placeholder
// view ("广告" on a solid block, with a "关闭" button). render() reports it rendered, it reports shown
// when it is first attached to a window, a tap on it reports a click, and "关闭" goes to the
// dislike callback, which removes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public final class TTFeedAd {
    private final FrameLayout adView;
    private final MediationNativeManager mediationManager = new MediationNativeManager();
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context) {
        int dp = Math.round(context.getResources().getDisplayMetrics().density);
        adView = new FrameLayout(context);
        adView.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0xB2));
        adView.setMinimumHeight(96 * dp);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.rgb(0x4E, 0x34, 0x2E));
        label.setTextSize(18);
        adView.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.rgb(0x6D, 0x4C, 0x41));
        close.setPadding(8 * dp, 4 * dp, 8 * dp, 4 * dp);
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        close.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "关闭", false);
            }
        });
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                adView.removeOnAttachStateChangeListener(this);
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * The activity is ignored: the 关闭 button calls onSelected(0, "关闭", false) directly, with no
     * dislike dialog shown in that activity as the Pangle SDK does, so onShow and onCancel never
     * fire in this stub.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Renders on the main thread and reports the view to the render listener. */
    public void render() {
        // Rendering always succeeds in this stub and onRenderFail is never called, unlike the SDK,
        // which reports a failed render through it.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(adView, -1f, -2f, true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
