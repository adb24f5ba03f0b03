// Stand-in for Compose animation's transition builders under an obfuscated name: d fadeIn, e fadeOut,
// c expandVertically, i shrinkVertically (all with their defaults); a on the result is plus. The renderer shows
// content at once, so these are plain values (see EnterAnimation / ExitAnimation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class my2 {
    private my2() {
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
