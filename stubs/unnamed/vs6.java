// Stand-in for Compose UI's placement defaults under an obfuscated name (b: the default z-index 0).
package unnamed;

public final class vs6 {
    public static final int b = 0;

    private vs6() {
    }
}
