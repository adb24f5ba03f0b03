// Stand-in for a Play services result callback stub: receives the service's answer as a Bundle.
package unnamed;

import android.os.Bundle;

public abstract class BundleResultCallback {
    public final int kind;

    public BundleResultCallback(int kind) {
        this.kind = kind;
    }

    public abstract void onBundle(Bundle bundle);
}
