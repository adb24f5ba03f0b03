// Stand-in for a drag handler, as a type the merged code names.
package unnamed;

public interface DragHandler {
}
