// Stand-in for WorkManager's WorkSpecDao over the in-process WorkDatabase.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

public final class WorkSpecDao {
    public final WorkDatabase db;

    public WorkSpecDao(WorkDatabase db) {
        this.db = db;
    }

    public WorkState getState(String id) {
        synchronized (db) {
            WorkSpecInfo spec = db.specs.get(id);
            return spec == null ? null : spec.state;
        }
    }

    public void setState(String id, WorkState state) {
        synchronized (db) {
            WorkSpecInfo spec = db.specs.get(id);
            if (spec != null) spec.state = state;
        }
    }

    public List<String> getUnfinishedIdsForName(String name) {
        List<String> ids = new ArrayList<>();
        synchronized (db) {
            for (WorkSpecInfo spec : db.specs.values()) {
                if (name.equals(spec.uniqueName) && !spec.state.isFinished()) ids.add(spec.id);
            }
        }
        return ids;
    }

    public List<WorkSpecInfo> getEnqueued() {
        List<WorkSpecInfo> out = new ArrayList<>();
        synchronized (db) {
            for (WorkSpecInfo spec : db.specs.values()) if (spec.state == WorkState.ENQUEUED) out.add(spec);
        }
        return out;
    }
}
