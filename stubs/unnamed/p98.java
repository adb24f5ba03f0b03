// Stand-in for Compose animation's SharedContentState (a shared element's key) under an obfuscated name.
package unnamed;

public final class p98 {
    public final Object key;

    public p98(Object key) {
        this.key = key;
    }
}
