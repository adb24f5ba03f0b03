// Stand-in for the app's composition local of the bottom navigation bar's height (rn2, in dp) under an obfuscated
// name: the space kept under the history screen's error text; 0 dp where no bar provides it.
package unnamed;

public final class qa0 {
    private qa0() {
    }

    public static final zl8 a = new zl8(() -> new rn2(0f));
}
