// Stand-in for the scope of the merged code's small script interpreter (eha is its function value): variables
// of this scope, its parent, and the evaluator (Z) shared by every scope of one run.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class z58 {
    public final z58 parent;
    public final Object Z;
    final Map<String, Object> values = new HashMap<>();

    public z58(z58 parent, Object evaluator) {
        this.parent = parent;
        this.Z = evaluator;
    }

    /** A child scope (a function call's locals), sharing the evaluator. */
    public z58 D() {
        return new z58(this, Z);
    }

    /** Declares or sets a variable in this scope. */
    public void G(String name, Object value) {
        values.put(name, value);
    }

    /** The value of a variable here or in an enclosing scope, or null. */
    public Object get(String name) {
        for (z58 s = this; s != null; s = s.parent) if (s.values.containsKey(name)) return s.values.get(name);
        return null;
    }
}
