// Stand-in for kotlin-reflect's TypeCheckerState: the context and the supertype walk's deque and visited set.
package unnamed;

import java.util.ArrayDeque;

public final class TypeCheckerState implements TypeContextHolder {
    public final TypeSystemContext context;
    public final boolean inspectTypes;
    public ArrayDeque deque;
    public SmartSet visited;

    public TypeCheckerState(TypeSystemContext context, boolean inspectTypes) { this.context = context; this.inspectTypes = inspectTypes; }

    public void initialize() {
        if (deque == null) deque = new ArrayDeque(4);
        if (visited == null) visited = new SmartSet();
    }

    public void clear() {
        deque.clear();
        visited.clear();
    }
}
