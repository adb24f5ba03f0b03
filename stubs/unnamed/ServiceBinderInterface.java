// Stand-in for a Play services AIDL service interface: sends a message code with a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface ServiceBinderInterface extends android.os.IInterface {
    void sendBundle(int what, Bundle bundle) throws RemoteException;
}
