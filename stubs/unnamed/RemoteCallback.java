// Stand-in for a Play services AIDL callback interface (implemented by its binder proxy).
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback extends android.os.IInterface {
    void notifyCallback(ParcelableList list) throws RemoteException;
}
