// Stand-in for androidx.window's ExtensionsUtil: the vendor API level of the device's window extensions as a
// Version, or null when the device has none.
package unnamed;

public final class ExtensionVersions {
    private ExtensionVersions() { }

    public static Version currentVersion() {
        try {
            Object ext = Class.forName("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions").invoke(null);
            int level = (Integer) ext.getClass().getMethod("getVendorApiLevel").invoke(ext);
            return new Version(level, 0, 0, "");
        } catch (Throwable e) {
            return null;
        }
    }
}
