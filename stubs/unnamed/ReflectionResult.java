// The maps of a reflection scan: classes, functions and properties by name.
package unnamed;

import java.util.HashMap;

public final class ReflectionResult {
    public final HashMap classes, functions, properties;

    public ReflectionResult(HashMap classes, HashMap functions, HashMap properties) { this.classes = classes; this.functions = functions; this.properties = properties; }
}
