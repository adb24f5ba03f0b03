// Stand-in for WorkManager's Logger: tags with the "WM-" prefix, formatted messages.
package unnamed;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        return sb.append(tag.length() >= 20 ? tag.substring(0, 20) : tag).toString();
    }

    public String format(String format, Object[] args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
