// Stand-in for Compose's inlined Updater.set(compositeKeyHash) in a Layout emission: hands on to ComposeSupport.
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object same, Object action) {
        ComposeSupport.updateKeyHash(hash, (Composer) composer, setter, (Composer) same, action);
    }
}
