/*
 * Client-side Binder proxy that sends an integer and an optional Bundle to a remote object.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceBinderProxy implements ServiceBinderInterface {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void sendBundle(int what, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);

            data.writeInt(what);

            // A 1 or 0 marker before the bundle tells the receiver whether bundle data follows.
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }

            // Uses transaction code 1 with no reply parcel; FLAG_ONEWAY means the call does not
            // wait for the remote side.
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The parcel is returned to the pool even if transact throws.
            data.recycle();
        }
    }

}
