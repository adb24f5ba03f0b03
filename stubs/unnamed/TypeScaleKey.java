// Stand-in for the typography local under the name TypeScaleKey (see TypographyLocals).
package unnamed;

public final class TypeScaleKey {
    public static final LocalKey KEY = TypographyLocals.TYPOGRAPHY;

    private TypeScaleKey() {
    }
}
