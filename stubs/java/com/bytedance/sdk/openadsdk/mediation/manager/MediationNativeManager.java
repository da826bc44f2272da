// Stand-in for the GroMore native-ad manager com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager {
    private final MediationAdEcpmInfo showEcpm;

    public MediationNativeManager(MediationAdEcpmInfo showEcpm) {
        this.showEcpm = showEcpm;
    }

    /** The placeholder ads are template (express) ads: the SDK renders their view. */
    public boolean isExpress() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
