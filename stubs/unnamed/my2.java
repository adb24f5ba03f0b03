// Stand-in for Compose animation's transition builders under an obfuscated name: d fadeIn, e fadeOut,
// c expandVertically, i shrinkVertically (all with their defaults), b the fade's default spring; a on the result is plus. The renderer shows
// content at once, so these are plain values (see EnterAnimation / ExitAnimation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class my2 {
    /** The fade's default spec (DefaultAlphaAndScaleSpring: spring with stiffness 400). */
    public static final c83 b = new DefaultSpring(1.0F, 400.0F);

    private my2() {
    }

    /** A spring animation spec: damping ratio and stiffness. */
    public static final class DefaultSpring implements c83 {
        public final float dampingRatio;
        public final float stiffness;

        DefaultSpring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }

        @Override
        public String toString() {
            return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
        }
    }

    public static Enter d(Object animationSpec, int defaults) {
        return new Enter(List.of("fadeIn"));
    }

    public static Exit e(Object animationSpec, int defaults) {
        return new Exit(List.of("fadeOut"));
    }

    public static Enter c(int defaults) {
        return new Enter(List.of("expandVertically"));
    }

    public static Exit i(int defaults) {
        return new Exit(List.of("shrinkVertically"));
    }

    public static final class Enter extends EnterAnimation {
        Enter(List<Object> parts) {
            super(new ArrayList<>(parts));
        }

        public Enter a(Object other) {
            return new Enter(combine(other).parts);
        }
    }

    public static final class Exit extends ExitAnimation {
        Exit(List<Object> parts) {
            super(new ArrayList<>(parts));
        }

        public Exit a(Object other) {
            return new Exit(combine(other).parts);
        }
    }
}
