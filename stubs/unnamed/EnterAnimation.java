// Stand-in for Compose animation's EnterTransition: the named parts it combines (fadeIn, slideIn ...); the
// renderer shows content at once, so these are values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation(new ArrayList<>());
    public final List<Object> parts;

    public EnterAnimation(List<Object> parts) {
        this.parts = parts;
    }

    public EnterAnimation combine(Object other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(((EnterAnimation) other).parts);
        return new EnterAnimation(all);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
