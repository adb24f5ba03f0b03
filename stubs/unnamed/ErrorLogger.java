// Stand-in for a warning logger (android.util.Log).
package unnamed;

public class ErrorLogger {
    public static void warn(String message) {
        android.util.Log.w("ErrorLogger", message);
    }
}
