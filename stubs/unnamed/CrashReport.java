// Stand-in for the Tracer SDK's stored crash report: its kind and the files of one report (main JSON, tags, stack,
// threads, logs) and the directory removed once it is uploaded.
package unnamed;

public final class CrashReport {
    public int kind;
    public String mainPath;
    public String tagsPath;
    public String stackPath;
    public String threadsPath;
    public String logsPath;
    public String cleanupPath;
}
