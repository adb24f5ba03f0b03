// Stand-in for kotlin-reflect's nested array-argument visitor: collects the string elements of an annotation array
// argument for its parent visitor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NestedVisitor implements ArrayVisitor {
    public final Object parent;
    public final int kind;
    public final List<Object> elements = new ArrayList<>();

    public NestedVisitor(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override public void visit(Object value) { elements.add(value); }
}
