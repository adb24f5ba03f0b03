// A pending action's response (checked when the action finishes).
package unnamed;

public class Response2 {
    public final int code;
    public final String message;

    public Response2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
