/*
 * A node that wraps a list of child values, takes its text span from them, and makes itself the
 * parent of each child.
 */
package unnamed;

import java.util.List;

public class ChildrenNode extends TextValue {
    public final List children;

    public ChildrenNode(ElementType elementType, List list) {
        // Start comes from the first child and end from the last one, so an empty list gives a
        // span of 0 to 0.
        super(elementType, CollectionsKt.firstOrNull(list) != null ? ((TextValue) CollectionsKt.firstOrNull(list)).start : 0, CollectionsKt.lastOrNull(list) != null ? ((TextValue) CollectionsKt.lastOrNull(list)).end : 0);
        this.children = list;
        for (TextValue textValue : (List<TextValue>) list) {
            if (textValue instanceof TextValue) {
                textValue.parent = this;
            }
        }
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
