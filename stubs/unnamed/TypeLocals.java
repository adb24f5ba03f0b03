// Stand-in for the typography local under the name TypeLocals (see TypographyLocals).
package unnamed;

public final class TypeLocals {
    public static final LocalKey LOCAL = TypographyLocals.TYPOGRAPHY;

    private TypeLocals() {
    }
}
