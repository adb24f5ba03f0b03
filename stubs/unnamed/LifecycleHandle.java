// Stand-in for androidx's Lifecycle (LifecycleRegistry) as the saved-state attach code and the socket hold it: the
// current state and the observers told of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHandle {
    public LifecycleStage currentState;
    public final List<LifecycleObserver2> observers = new ArrayList<>();

    public void addObserver(LifecycleObserver2 observer) {
        observers.add(observer);
    }

}
