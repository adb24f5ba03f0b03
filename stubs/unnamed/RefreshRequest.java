// Stand-in for a refresh request (its value) posted by an event handler.
package unnamed;

public class RefreshRequest {
    public final Object value;

    public RefreshRequest(Object value) {
        this.value = value;
    }
}
