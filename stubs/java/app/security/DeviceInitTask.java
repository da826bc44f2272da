package app.security;

import app.log.AppLog;

/**
 * Stand-in for the Alipay security SDK's device-registration task. That registration talks to
 * Alipay's servers, which cannot be had here, so initializing only records that it ran.
 */
public class DeviceInitTask {
    public static void initialize(DeviceInitTask task) {
        AppLog.log("DeviceInitTask", "device registration not available: " + task);
    }
}
