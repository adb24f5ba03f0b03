// Stand-in for the app's settings keys: three switch flags, and DataStore's MIGRATE_ALL_KEYS marker (ALL).
// The keys' real names are not in the code; each key is named after its constant.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceKeys {
    public static final PreferenceKey KEY_ONE = new PreferenceKey("KEY_ONE");
    public static final PreferenceKey KEY_TWO = new PreferenceKey("KEY_TWO");
    public static final PreferenceKey KEY_THREE = new PreferenceKey("KEY_THREE");
    public static final Set<String> ALL = new LinkedHashSet<>();
}
