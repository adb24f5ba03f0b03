// Stand-in for androidx.savedstate's SavedStateRegistryController: holds the activity's saved-state registry.
package unnamed;

public final class StateController {
    public Object registry;
}
