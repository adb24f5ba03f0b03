// Stand-in for WorkManager's DependencyDao over the in-process WorkDatabase.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class WorkDependencyDao {
    private final WorkDatabase db;

    public WorkDependencyDao(WorkDatabase db) {
        this.db = db;
    }

    public Collection<String> getDependentIds(String id) {
        synchronized (db) {
            return new ArrayList<>(db.dependents.getOrDefault(id, Collections.emptySet()));
        }
    }
}
