// Whether a response body is logged (Ktor Logging's body check): only text bodies are, judged by the Content-Type
// (none, text/*, JSON, XML, form data or JavaScript).
package unnamed;

import java.util.Locale;

public final class LogChecks {
    private LogChecks() {
    }

    public static boolean canLogBody(ErrorResponse response) {
        String type = response.headersValue().get("Content-Type");
        if (type == null) return true;
        type = type.toLowerCase(Locale.ROOT);
        return type.startsWith("text/") || type.contains("json") || type.contains("xml")
                || type.contains("x-www-form-urlencoded") || type.contains("javascript");
    }
}
