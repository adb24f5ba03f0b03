// Stand-in for Compose foundation's WindowInsetsSides companion (obfuscated name): a is the companion whose side
// masks (e.g. 48 = Horizontal + Bottom) the merged code passes as ints.
package unnamed;

public final class na0 {
    public static final na0 a = new na0();

    private na0() {
    }
}
