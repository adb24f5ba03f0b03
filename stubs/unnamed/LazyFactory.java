// Stand-in for kotlin's lazy(mode, initializer): hands on to kotlin.LazyKt (see KotlinLazy).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> T lazy(Object mode, Object initializer) {
        return (T) new KotlinLazy(mode, initializer);
    }
}
