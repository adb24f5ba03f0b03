// Stand-in for Compose UI's clip(shape) modifier.
package unnamed;

public final class BoxSpec {
    private BoxSpec() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }
}
