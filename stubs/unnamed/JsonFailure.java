// Stand-in for a JSON parse failure (org.json's JSONException, renamed).
package unnamed;

public class JsonFailure extends RuntimeException {
    public JsonFailure(String message) {
        super(message);
    }

    public JsonFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
