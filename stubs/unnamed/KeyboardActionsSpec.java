// Stand-in for Compose foundation's KeyboardActions: the handlers run for the Done, Next and Go IME actions
// (null: the default behaviour); the last argument is the compiled default mask.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public final Function1<Object, ?> onDone;
    public final Function1<Object, ?> onNext;
    public final Function1<Object, ?> onGo;

    public KeyboardActionsSpec(Function1<Object, ?> onDone, Function1<Object, ?> onNext, Function1<Object, ?> onGo, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onGo = onGo;
    }

    /** Runs the handler of an IME action code (7 Done, 6 Next, 2 Go); false when none is set. */
    public boolean perform(int imeAction) {
        Function1<Object, ?> handler = imeAction == 7 ? onDone : imeAction == 6 ? onNext : imeAction == 2 ? onGo : null;
        if (handler == null) return false;
        handler.invoke(this);
        return true;
    }
}
