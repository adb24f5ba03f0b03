// Stand-in for a compiler-outlined Compose node helper: set the node's composite key hash (Updater.set) and run the
// node's reuse hook, like ComposeNodeSetter.setHashAndApply.
package unnamed;

public final class ScaleInModifierImpl44 {
    private ScaleInModifierImpl44() {
    }

    public static void representChar(int hash, Composer composer, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, composer, setter, same, action);
    }
}
