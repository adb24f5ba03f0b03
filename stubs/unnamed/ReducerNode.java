// Stand-in for Compose foundation's IndicationModifierNode: a node that delegates to the node its element's mapper
// made (current); R0 attaches a delegate, S0 detaches one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReducerNode extends c06 {
    public final List<Object> delegates = new ArrayList<>();
    public ResultValue current;

    public void R0(Object node) {
        if (node != null) delegates.add(node);
    }

    public void S0(Object node) {
        delegates.remove(node);
    }
}
