// Stand-in for WorkManager's CancelWorkRunnable (by id).
package unnamed;

import java.util.UUID;

public final class CancelWorkRunnable implements Runnable {
    private final WorkContext manager;
    private final UUID id;

    public CancelWorkRunnable(int kind, WorkContext manager, UUID id) {
        this.manager = manager;
        this.id = id;
    }

    @Override
    public void run() {
        manager.workDatabase.o((Runnable) () -> manager.cancel(id.toString()));
        SchedulerRunner.schedule(manager.configuration, manager.workDatabase, manager.schedulers);
    }
}
