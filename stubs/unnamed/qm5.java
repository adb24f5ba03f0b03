// Stand-in for the Maps SDK's delegate operation: one call applied to the map delegate (e.g. a marker's alpha).
package unnamed;

import android.os.RemoteException;

public interface qm5 {
    void c(u34 delegate, int i) throws RemoteException;
}
