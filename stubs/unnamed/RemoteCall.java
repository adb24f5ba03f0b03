// Stand-in for Play services' RemoteCall: run against the connected client, completing the task source. invoke()
// runs it with neither.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, Object completion) throws RemoteException;

    default void invoke() throws RemoteException { accept(null, null); }
}
