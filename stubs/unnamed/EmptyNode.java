// Stand-in for an empty Compose modifier node (the node of EmptyNodeFactory's element): it does nothing.
package unnamed;

public final class EmptyNode extends c06 {
}
