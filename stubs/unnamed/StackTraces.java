// Stand-in for kotlinx.coroutines' stack-trace sanitizing: drops the frames of the given class from a throwable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StackTraces {
    private StackTraces() {
    }

    public static Throwable sanitize(Throwable t, String className) {
        List<StackTraceElement> kept = new ArrayList<>();
        for (StackTraceElement e : t.getStackTrace()) if (!e.getClassName().equals(className)) kept.add(e);
        t.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return t;
    }
}
