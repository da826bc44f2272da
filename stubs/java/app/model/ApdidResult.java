package app.model;

/**
 * Stand-in for the Alipay security SDK's APDID result holder (what a device report returns),
 * with the fields ApdidManager fills.
 */
public final class ApdidResult {
    public boolean success;
    public String resultCode;
    public String apdid;
    public String apdidToken;
    public String dynamicKey;
    public String timeInterval;
    public String webrtcUrl;
    public String extraInfo;
    public String drmSwitchFirst;
    public String drmSwitchThird;
    public String apseDegrade;
}
