package unnamed;

import java.util.ArrayList;
import java.util.List;

// A stack transformer (kind 6: push the config onto the stack).
public final class b3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public b3(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        List<Object> next = new ArrayList<>((List<?>) stack);
        next.add(config);
        return next;
    }
}
