// Stand-in for a node of the graph the children collector walks: its children.
package unnamed;

public interface Node {
    Children children();
}
