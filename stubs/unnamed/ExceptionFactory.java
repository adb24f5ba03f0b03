// Stand-in for Compose's Updater calls under a merged name: set the composite key hash, then run the node action.
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, (androidx.compose.runtime.Composer) composer, setter, (androidx.compose.runtime.Composer) same, action);
    }
}
