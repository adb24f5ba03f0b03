// Stand-in for Play services' BaseProxy: writes calls into a Parcel and transacts them on the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ParcelProxy {
    public IBinder remote;
    public String descriptor;

    public ParcelProxy() {
    }

    public ParcelProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel p = Parcel.obtain();
        if (descriptor != null) p.writeInterfaceToken(descriptor);
        return p;
    }

    /** Sends the call one-way; without a bound remote it is dropped. */
    public void transact(Parcel data, int code) {
        try {
            if (remote != null) remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
