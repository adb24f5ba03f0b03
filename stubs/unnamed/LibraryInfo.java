// Stand-in for media3's MediaLibraryInfo: the media3 modules in use.
package unnamed;

import java.util.LinkedHashSet;

public final class LibraryInfo {
    private static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();
    private static String registeredModulesString = "media3.common";

    private LibraryInfo() {}

    public static synchronized void registerModule(String name) {
        if (registeredModules.add(name)) registeredModulesString = registeredModulesString + ", " + name;
    }

    public static synchronized String registeredModules() { return registeredModulesString; }
}
