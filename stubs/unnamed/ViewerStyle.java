// Stand-in for Compose animation's SharedTransitionScope as the viewer uses it: rememberSharedContentState(key)
// and Modifier.sharedElement(...). Shared-element motion is animation only, so the modifier names the key.
package unnamed;

public class ViewerStyle {
    public static String rememberKey(String key, Object composer) {
        return key;
    }

    public static ModifierChain sharedElement(ViewerStyle scope, Object modifier, Object state, Object visibility, Object unused, int defaults) {
        return ModifierElements.add(modifier, "sharedElement", state);
    }
}
