/*
 * Holds sixteen fixed long color values plus six settable role colors that screens read. The
 * sixteen are set once through the constructor. The role fields start at zero and are assigned
 * afterwards, either directly or by tinted, which copies a palette while swapping two roles.
 * Equality and hashing look only at the sixteen constructor values, so two palettes whose role
 * colors differ still compare equal and hash alike.
 */
package unnamed;

public class ColorPalette {
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    // The roles the screens read (the theme's scheme, a subclass, sets them; see ColorScheme).
    public static final long BADGE_TEXT = 0xFFFFFFFF00000000L;
    public static final long BUTTON_BACKGROUND = 0xFF2B2930_00000000L;
    /**
     * Unlike color1 to color16 these are not final, and a new instance holds zero in each until
     * something assigns it; none of them takes part in equals or hashCode.
     */
    public long background, containerColor, dividerColor, iconTint, primaryText, secondaryText;

    /** A copy whose icons take the accent and whose containers the given surface. */
    public static ColorPalette tinted(ColorPalette p, long accent, long surface) {
        // The sixteen base colors are passed in numeric order to match the constructor's parameter
        // list, not the order the fields are declared in; mixing the two orders would swap colors
        // without any error.
        ColorPalette t = new ColorPalette(p.color1, p.color2, p.color3, p.color4, p.color5, p.color6, p.color7, p.color8, p.color9, p.color10, p.color11, p.color12, p.color13, p.color14, p.color15, p.color16);
        t.background = p.background;
        // Only containerColor and iconTint are replaced, by surface and accent; the other four
        // roles are carried over from p, and p itself is not modified.
        t.containerColor = surface;
        t.dividerColor = p.dividerColor;
        t.iconTint = accent;
        t.primaryText = p.primaryText;
        t.secondaryText = p.secondaryText;
        return t;
    }

    public ColorPalette(final long color1, final long color2, final long color3, final long color4, final long color5, final long color6, final long color7, final long color8, final long color9, final long color10, final long color11, final long color12, final long color13, final long color14, final long color15, final long color16) {

        super();
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // The instanceof test also admits subclasses, so a subclass instance holding the same
        // sixteen values equals a plain one.
        if (other == null || !(other instanceof ColorPalette)) return false;
        // Each pair goes through ag1.c rather than ==, and the method returns false at the first
        // pair ag1.c rejects.
        if (!ag1.c(this.color1, ((ColorPalette)other).color1)) return false;
        if (!ag1.c(this.color2, ((ColorPalette)other).color2)) return false;
        if (!ag1.c(this.color3, ((ColorPalette)other).color3)) return false;
        if (!ag1.c(this.color4, ((ColorPalette)other).color4)) return false;
        if (!ag1.c(this.color5, ((ColorPalette)other).color5)) return false;
        if (!ag1.c(this.color6, ((ColorPalette)other).color6)) return false;
        if (!ag1.c(this.color7, ((ColorPalette)other).color7)) return false;
        if (!ag1.c(this.color8, ((ColorPalette)other).color8)) return false;
        if (!ag1.c(this.color9, ((ColorPalette)other).color9)) return false;
        if (!ag1.c(this.color10, ((ColorPalette)other).color10)) return false;
        if (!ag1.c(this.color11, ((ColorPalette)other).color11)) return false;
        if (!ag1.c(this.color12, ((ColorPalette)other).color12)) return false;
        if (!ag1.c(this.color13, ((ColorPalette)other).color13)) return false;
        if (!ag1.c(this.color14, ((ColorPalette)other).color14)) return false;
        if (!ag1.c(this.color15, ((ColorPalette)other).color15)) return false;
        if (!ag1.c(this.color16, ((ColorPalette)other).color16)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final int number = ag1.m;
        // Starts from color1's hash times 31, then each nested x65.e call folds in the next color
        // from color2 to color15 with the factor 31, and color16's hash is added last.
        return Long.hashCode(this.color16) + x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(x65.e(Long.hashCode(this.color1) * 31, this.color2, 31), this.color3, 31), this.color4, 31), this.color5, 31), this.color6, 31), this.color7, 31), this.color8, 31), this.color9, 31), this.color10, 31), this.color11, 31), this.color12, 31), this.color13, 31), this.color14, 31), this.color15, 31);
    }
}
