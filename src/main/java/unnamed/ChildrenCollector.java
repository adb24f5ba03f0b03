/*
 * Visits nodes and, for each node other than the one it was built with whose children are a
 * ChildrenHolder, adds everything the extractor returns for those children to the shared set.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ChildrenCollector extends LaunchHelper {
    public final Node node;
    public final Set<Object> collected;
    public final qh3 extractor;

    public ChildrenCollector(Node node, Set<Object> set, qh3 extractor) {
        this.node = node;
        this.collected = set;
        this.extractor = extractor;
    }

    @Override
    public final Object getResult() {
        return am9.a;
    }

    @Override
    public final boolean visit(Object item) {
        Node current = (Node) item;
        // The node given at construction is never collected; visit returns false only right after
        // collecting, and true for the own node and for every node with other children.
        if (current != this.node) {
            Children bv = current.children();
            if (bv instanceof ChildrenHolder) {
                Collection<Object> nodes = (Collection<Object>) extractor.invoke(bv);
                collected.addAll(nodes);
                return false;
            }
        }
        return true;
    }
}
