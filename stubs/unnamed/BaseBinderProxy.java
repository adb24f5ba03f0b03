// Stand-in for Play services' BaseProxy under another name: same class.
package unnamed;

import android.os.IBinder;

public abstract class BaseBinderProxy extends ProxyBase {
    protected BaseBinderProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
