// Stand-in for an R8-merged holder: Compose's rememberComposableLambda(key, block) and Koin's GlobalContext.get() (A).
package unnamed;

public final class zp7 {
    public static <T> T H(int key, Object block, Object composer) { return ComposableLambdas.remember(key, block, (Composer) composer); }

    public static Koin A() {
        Koin koin = KoinGlobal.koin;
        if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
        return koin;
    }
}
