// Stand-in for a clickable node's semantics action: runs the node's onClick (and reports it handled).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver implements Function0<Object> {
    public final KeyFocusNode node;
    public final int kind;

    public ReadObserver(KeyFocusNode node, int kind) { this.node = node; this.kind = kind; }

    @Override public Object invoke() {
        if (node.onClick != null) node.onClick.invoke();
        return Boolean.TRUE;
    }
}
