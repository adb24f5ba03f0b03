// Stand-in for the typography local under the name TypographyTheme (see TypographyLocals).
package unnamed;

public final class TypographyTheme {
    public static final StaticLocal LOCAL = new StaticLocal(TypographyLocals.current);

    private TypographyTheme() {
    }
}
