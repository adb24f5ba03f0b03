// Stand-in for the typography local under the name TypographyTokens (see TypographyLocals).
package unnamed;

public final class TypographyTokens {
    public static final LocalKey localTypography = TypographyLocals.TYPOGRAPHY;

    private TypographyTokens() {
    }
}
