// Stand-in (obfuscated name) for Compose animation's SharedTransitionScope: rememberSharedContentState (d) and
// Modifier.sharedBounds (f), which here only records the shared key on the modifier (nothing animates).
package unnamed;

public interface w98 {
    static p98 d(String key, Object composer) {
        return new p98(key);
    }

    static ModifierChain f(w98 scope, p98 state, Object visibilityScope, Object boundsTransform, Object clip, int defaults) {
        return ModifierElements.add(EmptyModifier.INSTANCE, "sharedBounds", state == null ? null : state.key);
    }
}
