// Stand-in for Compose animation's fadeIn / fadeOut / slideIn / slideOut (spec, initial alpha or offset function).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    static List<Object> one(Object part) {
        List<Object> l = new ArrayList<>();
        l.add(part);
        return l;
    }

    public static EnterAnimation createFadeIn(Object spec, int defaults) {
        return new EnterAnimation(one("fadeIn"));
    }

    public static ExitAnimation createFadeOut(Object spec, int defaults) {
        return new ExitAnimation(one("fadeOut"));
    }

    public static EnterAnimation createSlideIn(Object offset) {
        return new EnterAnimation(one("slideIn"));
    }

    public static ExitAnimation createSlideOut(Object offset) {
        return new ExitAnimation(one("slideOut"));
    }
}
