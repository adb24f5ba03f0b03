// Stand-in for a Play services service proxy (obfuscated), a BaseProxy.
package unnamed;

import android.os.IBinder;

public class gga extends rda {
    public gga(IBinder remote, String descriptor) { super(remote, descriptor); }
}
