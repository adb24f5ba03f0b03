package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The draggable's delta handler: hands each delta to the handler the state holds now. */
public final class StateSetter implements Action2 {
    public final State<Object> handler;
    public final int kind;

    public StateSetter(Object handler, int kind) {
        this.handler = (State<Object>) handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) handler.getValue()).invoke(delta);
    }
}
