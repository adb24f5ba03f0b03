package com.zenvotix.sasflix;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ok.tracer.startup.InitializationProvider;
import server.BackendServer;
import server.Store;
import unnamed.CrashGlobals;
import unnamed.CrashConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job J02: the Tracer SDK starts with the app, and an uncaught crash reaches the crash server with its stack trace;
 * without a crash token nothing is sent; a report the crash server didn't get is sent at the next start, once.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashUploadTest extends AppHarness {
    @Test
    public void uncaughtCrashIsUploaded() throws Exception {
        // Android creates the manifest's providers when the process starts (Robolectric only on first use):
        // the Tracer SDK's InitializationProvider starts it.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.zenvotix.sasflix.tracer");
        launch(launcherIntent());
        crash("worker failed in test");

        assertEquals(1, server.store().crashReports.size());
        Store.CrashReport report = server.store().crashReports.get(0);
        assertEquals("upload", report.getKind());
        assertEquals("sasflix-crash", report.getCrashToken());
        assertTrue(sent("IllegalStateException: worker failed in test"));
        assertTrue(report.getFields().get("uploadBean"), report.getFields().get("uploadBean").contains("\"packageName\""));

        // Without a crash token in the SDK's configuration, nothing is sent.
        CrashConfig.INSTANCE.crashToken = "";
        try {
            crash("second failure");
        } finally {
            CrashConfig.INSTANCE.crashToken = "sasflix-crash";
        }
        assertEquals(1, server.store().crashReports.size());

        // A crash while the crash server can't be reached stays on the device; the next start sends it, and only it
        // (the report sent above is not sent again).
        int port = server.port();
        server.stop();
        crash("failure while offline");
        server = new BackendServer(port);
        server.start();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            CrashGlobals.context = null; // the next process
            Robolectric.setupContentProvider(InitializationProvider.class, "com.zenvotix.sasflix.tracer");
            for (int i = 0; i < 500 && !sent("failure while offline"); i++) Thread.sleep(20);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(1, server.store().crashReports.size());
        assertTrue(sent("failure while offline"));
    }

    private boolean sent(String message) throws java.io.IOException {
        for (Store.CrashReport report : server.store().crashReports) {
            if (new String(new GZIPInputStream(new ByteArrayInputStream(report.getFiles().get("stackTrace"))).readAllBytes(),
                    StandardCharsets.UTF_8).contains(message)) return true;
        }
        return false;
    }

    private static void crash(String message) throws InterruptedException {
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException(message);
        }, "worker");
        crashing.start();
        crashing.join(20_000);
    }
}
