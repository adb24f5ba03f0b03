// The two callbacks of a dropdown's expanded flag (DispatchFunction3): kind 6 opens it (the anchor's click),
// kind 7 closes it (the menu's dismiss).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Function0Impl implements Function0<Unit> {
    final MutableState expanded;
    final int kind;

    public Function0Impl(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        expanded.setValue(kind == 6);
        return Unit.INSTANCE;
    }
}
