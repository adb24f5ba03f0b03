// Stand-in for a two-argument callback holder (a scoped action's handler).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopedActionHandler {
    public final Function2 callback;

    public ScopedActionHandler(Function2 callback) {
        this.callback = callback;
    }
}
