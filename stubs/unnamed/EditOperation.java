// Marker of a pending optimistic edit (OptimisticEdit: id and new body).
package unnamed;

public interface EditOperation {
}
