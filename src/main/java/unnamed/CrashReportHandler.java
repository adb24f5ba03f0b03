/*
 * Handles an uncaught exception by first recording the crash in session storage and then trying to
 * deliver a crash report before the thread dies. It returns early if a crash is already in
 * progress or no global context exists. Under the session controller's lock it replaces the
 * current session state and writes the new session list to the store, then flushes it. Unless a
 * debugger is attached, it snapshots the system state, the tracked threads, all stack traces and
 * the client thread info, and serializes the throwable's stack trace. It then builds a report,
 * hands it to an executor task and waits, with a bounded timeout, on a condition variable and then
 * on a latch.
 */
package unnamed;

import android.os.ConditionVariable;
import android.os.Looper;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            thread.getClass();
            throwable.getClass();

            // Handling is skipped while CrashState.inProgress is set; the flag is checked again
            // after the context lookup.
            if (CrashState.inProgress) {
                return;
            }

            CrashContext context;

            // A missing global context becomes an IllegalStateException that is caught at once, so
            // the handler returns without recording or reporting anything.
            try {
                context = CrashGlobals.context;
                if (context == null) {
                    throw new IllegalStateException("Required value was null.");
                }
            } catch (IllegalStateException ignored) {
                return;
            }

            if (CrashState.inProgress) {
                return;
            }

            CrashReporter reporter = (CrashReporter) context.reporter;
            SessionController sessionController = (SessionController) context.controller;
            // sessionInfo is read before syncState runs and is carried into the state copied
            // inside the lock below.
            SessionStateData currentSession = sessionController.currentSessionStateData;
            if (currentSession == null) {
                RuntimeChecks.throwUninitialized("currentSessionStateData");
                throw null;
            }
            SessionInfo sessionInfo = currentSession.sessionInfo;

            synchronized (sessionController.lock) {
                sessionController.syncState();

                SessionStateData sessionState = sessionController.currentSessionStateData;
                if (sessionState == null) {
                    RuntimeChecks.throwUninitialized("currentSessionStateData");
                    throw null;
                }

                // Swaps in a copy of the freshly synced state that carries the sessionInfo
                // captured before syncing; the literal arguments are passed to
                // SessionStateData.copy as they are.
                sessionController.currentSessionStateData = SessionStateData.copy(sessionState, 3, sessionInfo, 31);

                List list = CollectionHelpers.takeLast(1, sessionController.sessions);
                SessionStateData s = sessionController.currentSessionStateData;
                if (s == null) {
                    RuntimeChecks.throwUninitialized("currentSessionStateData");
                    throw null;
                }

                // The combined list is stored back on the controller and also cast to ArrayList
                // for writing, so CollectionHelpers.plus has to return an ArrayList here.
                ArrayList sessions = (ArrayList) (sessionController.sessions = CollectionHelpers.plus(list, s));

                ContentTypes.writeAll(
                        sessionController.sessionStore,
                        sessions
                );

                // The flush happens inside the lock, so the sessions reach the store before the
                // lock is released and before any report work starts.
                sessionController.sessionStore.flush();
            }

            boolean debuggerAttached = DebuggerCheck.isDebuggerAttached(
                    CrashConfig.config
            );

            // With a debugger attached, the session is still recorded above, but no report is
            // built or sent.
            if (debuggerAttached) {
                return;
            }

            SessionController controller = (SessionController) context.controller;
            controller.syncState();

            SystemState systemState = controller.currentSystemStateData;
            if (systemState == null) {
                RuntimeChecks.throwUninitialized("currentSystemStateData");
                throw null;
            }
            SystemState timedSystemState = SystemStates.from(systemState).withTime(new Date());
            List threadList;
            ThreadTracker tracker = (ThreadTracker) context.threadTracker;
            // The tracked threads are copied while holding that collection's own monitor, so code
            // that synchronizes on it cannot change it during the copy.
            synchronized (tracker.threads) {
                threadList = CollectionHelpers.toList(tracker.threads);
            }

            Map groupedStackTraces = Thread.getAllStackTraces();
            groupedStackTraces.getClass();
            List threadInfos = CollectionHelpers.toList(((ClientInfo) context.clientInfo).threadInfos);

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            // The stack trace is written into memory through a writer with an 8192-char buffer,
            // using CharsetDefaults.defaultCharset.
            BufferedWriter writer = new BufferedWriter(
                    new OutputStreamWriter(outputStream, CharsetDefaults.defaultCharset),
                    8192
            );

            // If printing fails, closeFinally closes the writer along with the failure and the
            // failure is rethrown. On success, writer.close() below flushes the buffer so that
            // toByteArray sees all the output.
            try {
                SharedHelpers.printStackTrace(throwable, writer);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelpers.closeFinally(writer, e);
                }
            }

            writer.close();

            byte[] content = outputStream.toByteArray();
            content.getClass();

            CrashReport report = reporter.buildReport(
                    1,
                    content,
                    timedSystemState,
                    threadList,
                    groupedStackTraces,
                    threadInfos
            );

            // buildReport may return null; in that case nothing is uploaded and the handler simply
            // returns.
            if (report != null) {
                // The upload task receives this latch, and the latch lets the crashing thread wait
                // for that task before it returns.
                CountDownLatch latch = new CountDownLatch(1);

                ReportUploadTask task = new ReportUploadTask(
                        context,
                        report,
                        latch,
                        5
                );

                ((Executor) ExecutorHolder.lazyExecutor.getValue())
                        .execute(task);

                // The wait is capped at 5000 ms on the main looper's thread and at 100000000 ms,
                // about 27.8 hours, on any other thread.
                long timeoutMs = RuntimeChecks.areEqual(
                        Looper.myLooper(),
                        Looper.getMainLooper()
                ) ? 5000L : 100000000L;

                // The disposer's condition variable, if set, is waited on first with the same
                // timeout, and any exception from it is ignored so the latch wait still runs; on
                // the main thread the two waits can together take about 10 s.
                ConditionHolder disposer = (ConditionHolder) context.disposer;
                try {
                    ConditionVariable condition = (ConditionVariable) disposer.condition;
                    if (condition != null) {
                        condition.block(timeoutMs);
                    }
                } catch (Exception ignored) {
                }

                latch.await(timeoutMs, TimeUnit.MILLISECONDS);
            }
        } catch (Throwable thrown) {
            // Any throwable, including an InterruptedException from latch.await, is rethrown
            // unchanged through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
