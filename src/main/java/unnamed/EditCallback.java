package unnamed;

/** Receives the chat's message edits (ChatEditCallbacks is one). */
public interface EditCallback {
}
