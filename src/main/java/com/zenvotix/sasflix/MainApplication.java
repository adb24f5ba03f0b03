/*
 * Starts the app-wide dependency container once per process. It builds a coroutine scope from the
 * IO scheduler plus its own supervisor job. Then, while holding the KoinGlobal lock, it installs a
 * new container, runs the setup with this application and that scope, and creates the eager
 * instances.
 */
package com.zenvotix.sasflix;

import android.app.Application;

import unnamed.AlreadyStartedException;
import unnamed.AppDispatchers;
import unnamed.ContextOps;
import unnamed.CoroutineContextScope;
import unnamed.DefaultDispatcher;
import unnamed.IoScheduler;
import unnamed.Jobs;
import unnamed.KoinAppBuilder;
import unnamed.KoinGlobal;
import unnamed.KoinSetup;
import unnamed.ParentJob;
import unnamed.Scopes;

public final class MainApplication extends Application {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            DefaultDispatcher defaultDispatcher = AppDispatchers.DEFAULT;
            IoScheduler io = IoScheduler.INSTANCE;
            ParentJob job = Jobs.supervisorJob();
            io.getClass();
            CoroutineContextScope appScope = Scopes.scopeOf(ContextOps.plus(io, job));
            KoinGlobal global = KoinGlobal.INSTANCE;
            KoinSetup setup = new KoinSetup(this, appScope);
            synchronized (global) {
                KoinAppBuilder builder = new KoinAppBuilder();
                // A second start in the same process throws AlreadyStartedException; the container
                // is set before setup runs, and eager creation happens only after setup.
                if (KoinGlobal.koin != null) {
                    throw new AlreadyStartedException(14);
                }
                KoinGlobal.koin = builder.koin;
                setup.invoke(builder);
                builder.koin.createEagerInstances();
            }
        } catch (Throwable thrown) {
            // Failures from setup or eager creation, checked ones included, leave onCreate as they
            // are instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
