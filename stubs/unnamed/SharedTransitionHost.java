// Stand-in for Compose animation's SharedTransitionScope: rememberSharedContentState(key) and sharedElement(...);
// shared-element motion is animation only, so the modifier names its key.
package unnamed;

public class SharedTransitionHost {
    public static SharedState rememberSharedState(String key, Object composer) {
        return new SharedState(key);
    }

    public static ModifierChain sharedElement(SharedTransitionHost scope, Object state, Object visibility, Object modifier, Object clip, int defaults) {
        return ModifierElements.add(modifier == null ? EmptyModifier.INSTANCE : modifier, "sharedElement", state instanceof SharedState ? ((SharedState) state).key : state);
    }
}
