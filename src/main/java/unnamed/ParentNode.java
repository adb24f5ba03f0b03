package unnamed;

/** A node of a tree that has children (named by its class in debug output). */
public interface ParentNode {
}
