// Stand-in for Material3's LocalTypography under an obfuscated name: the typography (ym), by default its defaults.
package unnamed;

public final class zm {
    private zm() {
    }

    public static final zl8 a = new zl8(ym::new);
}
