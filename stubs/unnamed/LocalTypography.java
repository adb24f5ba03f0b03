// Stand-in for the typography local under the name LocalTypography (see TypographyLocals).
package unnamed;

public final class LocalTypography {
    public static final LocalKey key = TypographyLocals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
