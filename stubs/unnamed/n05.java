// Stand-in for a lazy list scroll state's value under an obfuscated name: i is what performs its scroll requests.
package unnamed;

public final class n05 {
    public final Object i;

    public n05(Object i) {
        this.i = i;
    }
}
