/*
 * Shares the bound identifier service, a context and the connection object that fills in the
 * service.
 */
package app.deviceid.connection;

import android.content.Context;

import app.deviceid.aidl.DeviceIdInterface;

public final class ConnectionHolder {

    public DeviceIdInterface service;

    public Context application = null;

    public DeviceIdConnection connection;
}
