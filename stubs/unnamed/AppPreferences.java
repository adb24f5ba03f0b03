// Stand-in for one of the app's preference stores, which the code only names as a dependency type.
package unnamed;

public interface AppPreferences {
}
