// Stand-in for Koin's GlobalContext: the process-wide started Koin (MainApplication sets koin under its lock).
package unnamed;

public final class KoinGlobal {
    public static final KoinGlobal INSTANCE = new KoinGlobal();
    public static Koin koin;
    public static KoinApplication application;

    private KoinGlobal() {
    }
}
