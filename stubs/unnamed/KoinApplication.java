// Stand-in for Koin's KoinApplication: wraps org.koin.core.KoinApplication, and is the app's Koin as well.
package unnamed;

import java.util.List;

public class KoinApplication extends Koin {
    public final org.koin.core.KoinApplication app;

    public KoinApplication() {
        this(org.koin.core.KoinApplication.Companion.init());
    }

    private KoinApplication(org.koin.core.KoinApplication app) {
        super(app.getKoin());
        this.app = app;
    }

    public KoinApplication modules(List<org.koin.core.module.Module> modules) {
        app.modules(modules);
        return this;
    }
}
