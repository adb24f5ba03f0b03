/*
 * A binder proxy that sends a parcelable list to the remote callback. It writes the list into a
 * request parcel and transacts it through the base class.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallbackProxy extends ProxyBase implements RemoteCallback {
    @Override
    public final void notifyCallback(ParcelableList parcelableList) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelWriter.writeParcelable(data, parcelableList);
        transact(data);
    }

    public RemoteCallbackProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
