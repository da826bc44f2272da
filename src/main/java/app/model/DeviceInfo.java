/*
 * Carries the device identifiers and device data that requestApdid copies into a report request.
 */
package app.model;

import java.util.Map;

public final class DeviceInfo {
    public String os;
    public String apdid;
    public String apdidToken;
    public String umidToken;
    public Map<String, String> deviceData;
    public String dynamicKey;
    public String rpcVersion;
}
