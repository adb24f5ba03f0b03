// Stand-in for androidx.window's extension-backed window layout backend: supported when the device's window
// extensions offer a window layout component.
package unnamed;

import android.content.Context;

public final class ExtensionBackend {
    public final Context context;

    public ExtensionBackend(Context context) { this.context = context; }

    public boolean isSupported() {
        try {
            Object ext = Class.forName("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions").invoke(null);
            return ext.getClass().getMethod("getWindowLayoutComponent").invoke(ext) != null;
        } catch (Throwable e) {
            return false;
        }
    }
}
