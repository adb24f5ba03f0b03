// Stand-in for Compose runtime's global write observers (Snapshot.registerGlobalWriteObserver) as the merged
// global snapshot's write hook (BuilderAction kind 24) reads them: the snapshot lock and the observers.
package unnamed;

import java.util.ArrayList;

public final class GlobalWriteObservers {
    public static final Object lock = new Object();
    public static final ArrayList<Object> listeners = new ArrayList<>();

    private GlobalWriteObservers() {}
}
