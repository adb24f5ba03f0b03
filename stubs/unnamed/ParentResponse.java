// The message a chat message replies to (as the server sends it inside the message).
package unnamed;

public class ParentResponse {
    public final long id;
    public final String message;

    public ParentResponse(long id, String message) {
        this.id = id;
        this.message = message;
    }
}
