// Stand-in for the Tracer SDK's report kinds (an enum numbered from 1): the upload's type, format and severity names.
// Kind 1 is a crash, 2 a non-fatal error, 9 a native crash and 10 an ANR.
package unnamed;

public final class ReportFields {
    private ReportFields() {
    }

    public static String typeName(int kind) {
        switch (kind) {
            case 1: return "CRASH";
            case 2: return "NON_FATAL";
            case 9: return "NATIVE_CRASH";
            case 10: return "ANR";
            default: return "UNKNOWN";
        }
    }

    public static String formatName(int kind) {
        return kind == 9 ? "MINIDUMP" : kind == 10 ? "ANR_TRACES" : "JAVA_STACKTRACE";
    }

    /** Fatal for crashes, ANRs and native crashes, error for non-fatal reports; other kinds have none. */
    public static String severityName(int kind) {
        return kind == 2 ? "ERROR" : kind == 1 || kind == 9 || kind == 10 ? "FATAL" : null;
    }
}
