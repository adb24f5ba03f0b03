// A plan of type checks keyed by input, kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class TypeCheckPlan {
    public final LinkedHashMap input;

    public TypeCheckPlan(LinkedHashMap input) { this.input = input; }
}
