// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides), obfuscated name): the given insets kept on
// the sides of the mask (WindowInsetsSides bits: 1 Start, 2 End, 4 Top, 8 Bottom, 16 Left, 32 Right), zero elsewhere.
package unnamed;

public final class p35 extends xl9 {
    public final xl9 insets;
    public final int sides;

    public p35(xl9 insets, int sides) {
        super((sides & (1 | 16)) != 0 ? insets.left : 0, (sides & 4) != 0 ? insets.top : 0,
                (sides & (2 | 32)) != 0 ? insets.right : 0, (sides & 8) != 0 ? insets.bottom : 0);
        this.insets = insets;
        this.sides = sides;
    }
}
