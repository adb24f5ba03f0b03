// Stand-in for Compose animation's ExitTransition (see EnterAnimation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(new ArrayList<>());
    public final List<Object> parts;

    public ExitAnimation(List<Object> parts) {
        this.parts = parts;
    }

    public ExitAnimation combine(Object other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(((ExitAnimation) other).parts);
        return new ExitAnimation(all);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
