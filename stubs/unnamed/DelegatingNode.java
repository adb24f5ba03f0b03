// Stand-in for Compose UI's DelegatingNode: a node that delegates to other nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends ModifierNode {
    public final List<Object> delegates = new ArrayList<>();

    public <T> T delegate(T node) { delegates.add(node); return node; }
    public void undelegate(Object node) { delegates.remove(node); }
}
