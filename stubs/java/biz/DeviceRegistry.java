package biz;

import android.content.Context;

/**
 * Stand-in for the Alipay SDK's device registry (the tree also names it app.registry.DeviceRegistry;
 * that caller points here). Its device id comes from Alipay's device service, which this machine
 * lacks, so it answers that no id is available (an empty id).
 */
public final class DeviceRegistry {
    private static final DeviceRegistry INSTANCE = new DeviceRegistry();
    public Context context;

    public static DeviceRegistry getInstance() {
        return INSTANCE;
    }

    public String getDeviceId() {
        return "";
    }
}
