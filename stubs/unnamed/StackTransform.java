// Stand-in for Decompose's stack-navigation transformers (merged lambdas of push helpers, by kind) for one config:
// 5 pushNew (only when the top differs), 6 bringToFront (moves it to the top), any other kind push.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class StackTransform implements Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public StackTransform(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        List<Object> out = new ArrayList<>((List<?>) stack);
        if (kind == 5) {
            if (!out.isEmpty() && Objects.equals(out.get(out.size() - 1), config)) return stack;
        } else if (kind == 6) {
            out.removeIf(c -> Objects.equals(c, config));
        }
        out.add(config);
        return out;
    }
}
