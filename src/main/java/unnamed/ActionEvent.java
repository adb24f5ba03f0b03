package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A transformer of the main tabs' stack: kind 0 replaces it with the given tabs, kind 1 brings each given tab to
 * the front (moving it if present, adding it otherwise).
 */
public final class ActionEvent implements Function1<List<?>, List<?>> {
    public final int kind;
    public final HomeAction[] configs;

    public ActionEvent(int kind, HomeAction[] configs) {
        this.kind = kind;
        this.configs = configs;
    }

    @Override
    public List<?> invoke(List<?> stack) {
        if (kind == 0) return Arrays.asList(configs);
        List<Object> out = new ArrayList<>(stack);
        for (HomeAction config : configs) {
            out.removeIf(c -> c.getClass() == config.getClass());
            out.add(config);
        }
        return out;
    }
}
