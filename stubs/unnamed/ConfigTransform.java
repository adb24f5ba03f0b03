// Stand-in for Decompose's navigation transformers of one config (merged lambdas, by kind): 0 replaceCurrent on a
// stack (drops the top, pushes the config), 1 activate on a slot (the config becomes the slot's child).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConfigTransform implements Function1<Object, Object> {
    public final int kind;
    public final Object config;

    public ConfigTransform(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object current) {
        if (kind != 0) return config;
        List<Object> out = new ArrayList<>((List<?>) current);
        if (!out.isEmpty()) out.remove(out.size() - 1);
        out.add(config);
        return out;
    }
}
