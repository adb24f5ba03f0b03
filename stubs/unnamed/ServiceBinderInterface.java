// Stand-in for a Play services AIDL service interface: sends a message code with a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface ServiceBinderInterface extends android.os.IInterface {
    // AIDL's interface token: the interface's qualified name (the real service's name is not known).
    String DESCRIPTOR = "unnamed.ServiceBinderInterface";

    void sendBundle(int what, Bundle bundle) throws RemoteException;
}
