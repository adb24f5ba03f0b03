// Stand-in for the Tracer SDK's crash reporter: writes one report's files (the main JSON with the app environment and
// system state, the gzipped stack trace, thread dump and log lines) under cache/tracer/reports/<id>/, and finds the
// reports a previous run left (their main file still there).
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

public final class CrashReporter {
    public final Context context;
    public final CrashContext crashContext;
    public final File dir;

    public CrashReporter(Context context, CrashContext crashContext, File tracerDir) {
        this.context = context;
        this.crashContext = crashContext;
        this.dir = new File(tracerDir, "reports");
    }

    public CrashReport buildReport(int kind, byte[] stackTrace, SystemState systemState, List threads, Map stackTraces, List threadInfos) {
        try {
            File reportDir = new File(dir, System.currentTimeMillis() + "-" + UUID.randomUUID());
            ProcessNameHelper.prepareDir(reportDir);
            CrashReport report = new CrashReport();
            report.kind = kind;
            report.mainPath = new File(reportDir, "main.json").getPath();
            report.stackPath = new File(reportDir, "stack.gzip").getPath();
            report.threadsPath = new File(reportDir, "threads.gzip").getPath();
            report.logsPath = new File(reportDir, "logs.gzip").getPath();
            report.tagsPath = new File(dir.getParentFile(), "tags").getPath();
            report.cleanupPath = report.mainPath;
            Files.write(new File(report.stackPath).toPath(), gzip(stackTrace));
            Files.write(new File(report.threadsPath).toPath(), gzip(threadDump(stackTraces).getBytes(StandardCharsets.UTF_8)));
            Files.write(new File(report.logsPath).toPath(), gzip(logLines().getBytes(StandardCharsets.UTF_8)));
            JsonObject main = environment();
            main.putValue(systemState.toJson(), "systemState");
            main.putValue(String.join(",", (Collection<String>) threads), "threads");
            main.putLong(threadInfos.size(), "threadInfoCount");
            Files.write(new File(report.mainPath).toPath(), main.toString().getBytes(StandardCharsets.UTF_8));
            return report;
        } catch (IOException e) {
            return null;
        }
    }

    /** Reports written before and not yet uploaded (oldest first). */
    public List<CrashReport> pendingReports() {
        List<CrashReport> reports = new ArrayList<>();
        File[] dirs = dir.listFiles();
        if (dirs == null) return reports;
        java.util.Arrays.sort(dirs);
        for (File d : dirs) {
            if (!new File(d, "main.json").exists()) continue;
            CrashReport report = new CrashReport();
            report.kind = 1;
            report.mainPath = new File(d, "main.json").getPath();
            report.stackPath = new File(d, "stack.gzip").getPath();
            report.threadsPath = new File(d, "threads.gzip").getPath();
            report.logsPath = new File(d, "logs.gzip").getPath();
            report.tagsPath = new File(dir.getParentFile(), "tags").getPath();
            report.cleanupPath = report.mainPath;
            reports.add(report);
        }
        return reports;
    }

    private JsonObject environment() {
        JsonObject json = new JsonObject();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.putValue(info.versionName, "versionName");
            json.putLong(info.getLongVersionCode(), "versionCode");
        } catch (Exception ignored) {
            // no package info: the version stays out
        }
        json.putValue(context.getPackageName(), "packageName");
        json.putValue(Build.MODEL, "device");
        json.putValue(Build.MANUFACTURER, "vendor");
        json.putValue(Build.VERSION.RELEASE, "osVersion");
        json.putValue(android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id"), "deviceId");
        json.putBoolean("isRooted", new File("/system/app/Superuser.apk").exists() || new File("/system/xbin/su").exists());
        return json;
    }

    private String logLines() {
        Object entries = crashContext.entries;
        if (!(entries instanceof Collection)) return "";
        synchronized (entries) {
            return String.join("\n", (Collection<String>) entries);
        }
    }

    private static String threadDump(Map stackTraces) {
        StringBuilder out = new StringBuilder();
        for (Object o : stackTraces.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            out.append('"').append(((Thread) e.getKey()).getName()).append("\"\n");
            for (StackTraceElement frame : (StackTraceElement[]) e.getValue()) out.append("\tat ").append(frame).append('\n');
        }
        return out.toString();
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(data);
        }
        return bytes.toByteArray();
    }
}
