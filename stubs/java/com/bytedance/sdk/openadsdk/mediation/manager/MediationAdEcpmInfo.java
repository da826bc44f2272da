// Stand-in for the GroMore eCPM record com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
// of a shown ad. A placeholder ad earns nothing, so its eCPM is "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String ecpm) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    /** eCPM in fen (cents), as a decimal string. */
    public String getEcpm() {
        return ecpm;
    }
}
