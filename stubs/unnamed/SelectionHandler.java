// Stand-in for a text-field touch selection controller (handles a tap position).
package unnamed;

public interface SelectionHandler {
    void handle(CompletionEvent position);
}
