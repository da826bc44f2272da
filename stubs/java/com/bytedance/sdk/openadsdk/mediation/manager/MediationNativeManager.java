// Stand-in for the GroMore native-ad manager com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager {
    /** The placeholder ads are template (express) ads: the SDK renders their view. */
    public boolean isExpress() {
        return true;
    }
}
