/*
 * Tracks the binding to the identifier service. When the service connects, it builds a
 * DeviceIdInterface from the binder and stores it in the shared ConnectionHolder. When the service
 * disconnects, it clears that field, so a null service there means there is no usable connection.
 */
package app.deviceid.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import app.deviceid.aidl.DeviceIdInterface;

public final class DeviceIdConnection implements ServiceConnection {

    public final ConnectionHolder owner;

    public DeviceIdConnection(ConnectionHolder connectionHolder) {
        this.owner = connectionHolder;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        DeviceIdInterface deviceId;
        // A null binder leaves the holder's service null, the same as after a disconnect.
        if (binder == null) {
            deviceId = null;
        } else {
            // Use the in-process implementation if present, otherwise talk through a proxy.
            IInterface local = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            deviceId = local instanceof DeviceIdInterface ? (DeviceIdInterface) local
                    : new DeviceIdInterface.Stub.Proxy(binder);
        }

        // Readers of the holder see the new service from this point on.
        this.owner.service = deviceId;

        this.owner.getClass();
        this.owner.getClass();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.service = null;
        this.owner.getClass();
    }
}
