// Stand-in for kotlin's DFS.NodeHandler (as AbstractNodeHandler) under a merged name: a depth-first walk asks visit
// (beforeChildren) whether to enter a node's children, and getResult gives what the handler collected.
package unnamed;

public abstract class LaunchHelper {
    public abstract boolean visit(Object node);

    public abstract Object getResult();
}
