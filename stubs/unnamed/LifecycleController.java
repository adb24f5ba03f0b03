// Stand-in for Essenty's LifecycleRegistry as KeyCommandHandler drives it: the stage, the listeners (Essenty
// Lifecycle.Callbacks) and the pause transition (RESUMED -> STARTED, listeners told last-added first).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleController {
    public List observers = new ArrayList<>();
    public LifecycleStage state = LifecycleStage.INITIALIZED;

    public void pause() {
        if (state != LifecycleStage.RESUMED) {
            throw new IllegalStateException("Expected state RESUMED but was " + state);
        }
        state = LifecycleStage.STARTED;
        List<?> list = new ArrayList<>((List<?>) observers);
        for (int i = list.size() - 1; i >= 0; i--) {
            ((com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks) list.get(i)).onPause();
        }
    }

    public void removeObserver(StateListener listener) {
        List<Object> list = new ArrayList<>((List<?>) observers);
        list.remove(listener);
        observers = list;
    }
}
