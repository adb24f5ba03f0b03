package unnamed;

public interface Scalable {
    /**
     * Takes a chain, a float and a flag, and returns a ModifierChain.
     */
    ModifierChain scaleWithFlag(ModifierChain modifierChain, float f2, boolean z);

    ModifierChain normalize(ModifierChain modifierChain);
}
