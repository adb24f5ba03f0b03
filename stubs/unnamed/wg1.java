// Stand-in for Compose Foundation's ColumnScopeInstance under an obfuscated name.
package unnamed;

public final class wg1 {
    public static final wg1 a = new wg1();

    private wg1() {
    }
}
