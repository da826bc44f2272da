// Stand-in for the Pangle dislike (close) types com.bytedance.sdk.openadsdk.TTAdDislike.
package com.bytedance.sdk.openadsdk;

public final class TTAdDislike {
    private TTAdDislike() {}

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
