// A composable colour lambda of a text field's input-state transition ((phase, composer, changed) -> Color).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ColorSelector extends Function3<Object, Object, Object, Object> {
}
