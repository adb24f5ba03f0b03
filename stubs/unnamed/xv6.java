// Stand-in for an object with an inner delegate `a` that its callers prepare before acting through: Compose's
// EditingBuffer (x0 commits the pending composition, g0 sets the composing range with its annotations) as
// SetComposingRegion-style commands use it; media3's player calls x0 before a setting on its internal player.
package unnamed;

import java.util.List;

public class xv6 {
    public final Inner a;
    public int compositionStart = -1;
    public int compositionEnd = -1;
    public List<?> compositionAnnotations;

    /** The delegate the callers act through: i0 sets a range (selection), t0 a flag (skip silence). */
    public interface Inner {
        void i0(int start, int end);

        void t0(boolean enabled);
    }

    public xv6(Inner a) {
        this.a = a;
    }

    public void x0() {
        compositionStart = -1;
        compositionEnd = -1;
        compositionAnnotations = null;
    }

    public void g0(int start, int end, List<?> annotations) {
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
        compositionAnnotations = annotations;
    }
}
