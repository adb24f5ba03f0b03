// Marker of a pending optimistic edit (OptimisticEdit: id and new body), a chat event.
package unnamed;

public interface EditOperation extends ChatEvent {
}
