// Stand-in for Play services' BaseProxy (obfuscated): Q obtains a Parcel with the interface token, v0 sends it
// one-way to the remote binder under a transaction code and recycles it.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class rda {
    public final IBinder a;
    public final String b;

    public rda(IBinder remote, String descriptor) {
        a = remote;
        b = descriptor;
    }

    public Parcel Q() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(b);
        return parcel;
    }

    public void v0(Parcel data, int code) {
        try {
            a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
