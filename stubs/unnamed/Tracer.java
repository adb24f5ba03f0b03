// Stand-in for the OK Tracer SDK's entry point (ru.ok.tracer.Tracer, started by its InitializationProvider):
// sets up crash reporting once per process (the crash context, sessions, thread tracker and log buffer under
// cache/tracer), installs the uncaught-exception handler ahead of the one already there, writes the tags file and
// uploads the reports a previous run left.
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class Tracer {
    private Tracer() {
    }

    public static synchronized void init(Context context) {
        if (CrashGlobals.context != null) return;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File dir = new File(app.getCacheDir(), "tracer");
        ProcessNameHelper.prepareDir(dir);
        ThreadTracker tracker = new ThreadTracker(app);
        CrashContext crash = new CrashContext(null);
        crash.threadTracker = tracker;
        crash.clientInfo = new ClientInfo(new ArrayList<>());
        crash.controller = new SessionController(app, dir);
        crash.disposer = new ConditionHolder(null, null);
        crash.entries = new ArrayDeque<String>();
        crash.prefs = app.getSharedPreferences("tracer", Context.MODE_PRIVATE);
        crash.key = "logs";
        crash.separator = "\n";
        CrashReporter reporter = new CrashReporter(app, crash, dir);
        crash.reporter = reporter;
        CrashGlobals.context = crash;
        Divider.settings = new PreferenceStore(() -> new File(dir, "settings"));

        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        CrashReportHandler handler = new CrashReportHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try {
                handler.uncaughtException(thread, error);
            } finally {
                if (previous != null) previous.uncaughtException(thread, error);
            }
        });
        ExecutorHolder.execute(new TaskRunnable3(8, tracker));
        ExecutorHolder.execute(() -> TypeContextImpl.uploadCrashReports(reporter.pendingReports()));
    }
}
