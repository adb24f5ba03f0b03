// Stand-in for the typography under the merged name ChipColorTokens (see SurfaceTokens), and its locals: every
// typography key is one runtime local (see TypographyLocals).
package unnamed;

public class ChipColorTokens extends TypeScale {
    public static final LocalKey LOCAL = TypographyLocals.TYPOGRAPHY;
    public static final LocalKey LOCAL_CHIP_COLORS = LOCAL, LOCAL_TYPOGRAPHY = LOCAL, a = LOCAL, current = LOCAL;
}
