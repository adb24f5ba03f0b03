// Stand-in for the markdown renderer's base dimension (dp).
package unnamed;

public final class Dimensions {
    public static final float BASE = 8f;

    private Dimensions() {
    }
}
