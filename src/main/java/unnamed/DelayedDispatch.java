/*
 * Runnable that, when run, has the owning TaskScheduler prepare the stored task and then schedule
 * it with the stored delay and force flag.
 */
package unnamed;

public final class DelayedDispatch implements Runnable {

    public final ScheduledTask item;
    public final long delayMs;
    public final boolean force;
    public final TaskScheduler owner;

    public DelayedDispatch(TaskScheduler scheduler, ScheduledTask task, long delayMs, boolean force, int kind) {
        this.kind = kind;
        this.item = task;
        this.delayMs = delayMs;
        this.force = force;
        this.owner = scheduler;
    }

    /**
     * run reads this to choose a branch. It is declared after the constructor but is the first
     * field the constructor assigns.
     */
    public final int kind;

    @Override
    public final void run() {
        // Both branches make the same calls in the same order, prepare and then schedule, so kind
        // does not change behaviour in run.
        switch (this.kind) {
            case 0:
                TaskScheduler scheduler = this.owner;
                ScheduledTask task = this.item;
                long delay = this.delayMs;
                boolean force = this.force;
                scheduler.prepare(task);
                scheduler.schedule(task, delay, force);
                return;
            default:
                TaskScheduler scheduler2 = this.owner;
                ScheduledTask task2 = this.item;
                long delay2 = this.delayMs;
                boolean force2 = this.force;
                scheduler2.prepare(task2);
                scheduler2.schedule(task2, delay2, force2);
                return;
        }
    }
}
