// Stand-in for the error value an error listener / future completer is handed (a failure with its message).
package unnamed;

public class ErrorInfo extends Exception {
    public ErrorInfo(String message) { super(message); }
}
