// Stand-in for the Maps SDK delegate that a qm5 operation calls (id, index, value).
package unnamed;

import android.os.RemoteException;

public interface u34 {
    void w(Object id, int index, float value) throws RemoteException;
}
