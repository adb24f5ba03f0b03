// Stand-in for Compose animation's SharedTransitionScope as the chat bubble uses it (sharedElement with a
// remembered shared-content key): the stand-in UI runs no shared transitions, so the element keeps its modifier
// and the remembered state is the key itself.
package unnamed;

public class TestTagger {
    public static Object rememberTag(String key, Object composer) {
        return key;
    }

    public static ModifierChain tagged(TestTagger scope, ModifierChain modifier, Object sharedState, boolean visible) {
        return modifier;
    }
}
