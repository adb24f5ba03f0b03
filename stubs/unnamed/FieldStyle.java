// Stand-in for Compose foundation's KeyboardActions under another merged name (onDone, onNext, onGo, default mask).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldStyle extends KeyboardActionsSpec {
    public FieldStyle(Function1<Object, ?> onDone, Function1<Object, ?> onNext, Function1<Object, ?> onGo, int mask) {
        super(onDone, onNext, onGo, mask);
    }
}
