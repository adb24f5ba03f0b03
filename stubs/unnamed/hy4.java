// Stand-in for R8-merged helpers under an obfuscated name: kotlin's lazy(mode, initializer) as the tree's Lazy
// (sv4).
package unnamed;

public final class hy4 {
    private hy4() {
    }

    public static sv4 q(Object mode, Object initializer) {
        return new Lazy(mode, initializer);
    }

    static final class Lazy extends KotlinLazy implements sv4 {
        Lazy(Object mode, Object initializer) {
            super(mode, initializer);
        }
    }
}
