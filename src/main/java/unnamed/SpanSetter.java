package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;

// A list screen's footer item (CoroutineLambda kind 1): one node showing the state's current value.
public final class SpanSetter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public SpanSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, "ListFooter", null, null, Collections.singletonMap("value", state.getValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
