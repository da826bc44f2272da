/*
 * Declares a remote interface with two calls: one reads a device identifier and one asks whether
 * reading it is supported. It also holds a client-side Proxy that turns each call into a binder
 * transaction. Each Proxy call writes the interface token, sends a synchronous transaction with
 * its method code, rethrows any exception the remote side reported, and then reads the result from
 * the reply. DeviceIdConnection wraps a bound service's binder in this Proxy when the binder
 * offers no in-process implementation.
 */
package app.deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {

    abstract class Stub extends Binder implements DeviceIdInterface {

        public static final int defaultCode = 0;

        public static final class Proxy implements DeviceIdInterface {

            /**
             * The binder of the bound service; every call is sent through it, and asBinder returns
             * it.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");

                    // Code 1 selects getDeviceId on the remote side, and flag 0 makes the call
                    // block until the reply is filled.
                    remote.transact(1, data, reply, 0);

                    // Rethrows an exception the remote side wrote into the reply, so a failed call
                    // never reaches the readString below.
                    reply.readException();

                    return reply.readString();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");

                    remote.transact(3, data, reply, 0);

                    reply.readException();

                    // The remote side answers with an int, and any nonzero value counts as
                    // supported.
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getDeviceId() throws RemoteException;

    boolean isSupported() throws RemoteException;
}
