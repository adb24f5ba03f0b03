// Stand-in for WorkManager's WorkDatabase: the work specs and their dependencies, kept in process (o runs a block
// as one transaction).
package androidx.work.impl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import unnamed.WorkDependencyDao;
import unnamed.WorkSpecDao;
import unnamed.WorkSpecInfo;

public class WorkDatabase {
    public final Map<String, WorkSpecInfo> specs = new LinkedHashMap<>();
    public final Map<String, Set<String>> dependents = new HashMap<>();
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);
    private final WorkDependencyDao dependencyDao = new WorkDependencyDao(this);

    /** Runs body (a Runnable or a () -> Unit) as one transaction. */
    public synchronized void o(Object body) {
        if (body instanceof Runnable) ((Runnable) body).run(); else ((kotlin.jvm.functions.Function0<?>) body).invoke();
    }

    public WorkSpecDao workSpecDao() { return workSpecDao; }

    public WorkDependencyDao dependencyDao() { return dependencyDao; }

    public synchronized void addDependency(String workId, String prerequisiteId) {
        dependents.computeIfAbsent(prerequisiteId, k -> new LinkedHashSet<>()).add(workId);
    }
}
