// Stand-in for Compose animation's shared-element modifiers: the merged code passes a modifier under this name;
// sharedBounds adds an element keeping the key (there is no transition to animate).
package unnamed;

public interface SharedElements {
    static SharedKey rememberKey(String key, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SharedKey) || !((SharedKey) v).key.equals(key)) { v = new SharedKey(key); c.updateRememberedValue(v); }
        return (SharedKey) v;
    }

    static ModifierChain sharedBounds(Object modifier, Object key, Object visibilityScope, Object boundsTransform, Object clip, int mask) {
        return ModifierElements.add(modifier, "sharedBounds", key);
    }
}
