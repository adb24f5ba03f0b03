// Stand-in for a Compose UI delegating Modifier.Node that runs a suspend action (action: the element's block)
// through a pointer-input delegate attached with R0 (DelegatingNode.delegate).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SuspendActionNode extends c06 {
    public ei3 action;
    public final List<Object> delegates = new ArrayList<>();

    public void R0(Object node) {
        if (node != null) delegates.add(node);
    }
}
