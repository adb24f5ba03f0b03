// Stand-in for Essenty's LifecycleRegistry extensions (create, start, resume, stop, destroy) on the merged
// registry LifecycleController: each moves the stage on step by step, telling the callbacks (the way up in
// order, the way down last-added first).
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class LifecycleTransitions {
    private LifecycleTransitions() {
    }

    static void tell(LifecycleController c, LifecycleStage to, boolean reversed, Consumer<Lifecycle.Callbacks> event) {
        c.state = to;
        List<?> list = new ArrayList<>((List<?>) c.observers);
        for (int i = 0; i < list.size(); i++) event.accept((Lifecycle.Callbacks) list.get(reversed ? list.size() - 1 - i : i));
    }

    public static void create(LifecycleController c) {
        if (c.state == LifecycleStage.INITIALIZED) tell(c, LifecycleStage.CREATED, false, Lifecycle.Callbacks::onCreate);
    }

    public static void start(LifecycleController c) {
        create(c);
        if (c.state == LifecycleStage.CREATED) tell(c, LifecycleStage.STARTED, false, Lifecycle.Callbacks::onStart);
    }

    public static void resume(LifecycleController c) {
        start(c);
        if (c.state == LifecycleStage.STARTED) tell(c, LifecycleStage.RESUMED, false, Lifecycle.Callbacks::onResume);
    }

    public static void stop(LifecycleController c) {
        if (c.state == LifecycleStage.RESUMED) c.pause();
        if (c.state == LifecycleStage.STARTED) tell(c, LifecycleStage.CREATED, true, Lifecycle.Callbacks::onStop);
    }

    public static void destroy(LifecycleController c) {
        stop(c);
        if (c.state == LifecycleStage.CREATED) tell(c, LifecycleStage.DESTROYED, true, Lifecycle.Callbacks::onDestroy);
        else if (c.state == LifecycleStage.INITIALIZED) c.state = LifecycleStage.DESTROYED;
    }
}
