// Stand-in for Material3's LocalColorScheme under an obfuscated name: the color scheme (pm), by default the
// scheme's defaults.
package unnamed;

public final class xm {
    private xm() {
    }

    public static final zl8 a = new zl8(pm::new);
}
