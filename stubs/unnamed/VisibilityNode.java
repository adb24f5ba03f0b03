// Stand-in for a visibility tracking node, as a type the merged code names.
package unnamed;

public interface VisibilityNode {
}
