// Stand-in for kotlin.collections.EmptyList under another name (cw2.X is emptyList()).
package unnamed;

public final class cw2 extends EmptyList {
    public static final cw2 X = new cw2();

    private cw2() {
    }
}
