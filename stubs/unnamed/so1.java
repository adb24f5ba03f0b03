// Stand-in for Compose's Composer.Empty holder under an obfuscated name (see Sentinel).
package unnamed;

public final class so1 {
    private so1() {
    }

    public static final Sentinel a = Sentinel.EMPTY;
}
