/*
 * Delayed task kept in a time-ordered heap. tryScheduleTask inserts it, execute takes it out and
 * marks it removed, and compareTo orders tasks by nanoTime. The _heap field holds either the
 * owning heap or the REMOVED marker. Both tryScheduleTask and execute lock this task before the
 * heap, which keeps the lock order the same.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable, Comparable, Action {
    private volatile Object _heap;
    public long nanoTime;
    public int heapIndex;

    public ScheduledTask(long j) {
        this.nanoTime = j;
        this.heapIndex = -1;
    }

    /**
     * Returns 0 when the task was added, 1 when the event loop is already completed, and 2 when
     * this task was already removed.
     */
    public final int tryScheduleTask(long now, ElapsedCounter elapsedCounter, EventLoop eventLoop) {
        synchronized (this) {
            if (this._heap == ScopeFactory.REMOVED) {
                return 2;
            }
            synchronized (elapsedCounter) {
                ScheduledTask[] queue = elapsedCounter.queue;
                ScheduledTask scheduledTask = queue != null ? queue[0] : null;
                if (EventLoop.IS_COMPLETED.get(eventLoop) == 1) {
                    return 1;
                }
                if (scheduledTask == null) {
                    // With an empty heap, the baseline time simply becomes now.
                    elapsedCounter.elapsedMs = now;
                } else {
                    long j = scheduledTask.nanoTime;
                    // Times are compared by subtracting, the pattern that tolerates long overflow.
                    // If the head is due at 100 and now is 150, now is pulled back to 100, and the
                    // baseline then only moves forward, never back.
                    long j2 = j - now;
                    if (j2 < 0) {
                        now = j;
                    }
                    if (now - elapsedCounter.elapsedMs > 0) {
                        elapsedCounter.elapsedMs = now;
                    }
                }
                long j3 = this.nanoTime;
                long j4 = elapsedCounter.elapsedMs;
                // A task due before the baseline is clamped to it; for example, nanoTime 90 with
                // baseline 100 becomes 100.
                if (j3 - j4 < 0) {
                    this.nanoTime = j4;
                }
                elapsedCounter.addTask(this);
                return 0;
            }
        }
    }

    public final void setHeap(ElapsedCounter elapsedCounter) {
        if (this._heap != ScopeFactory.REMOVED) {
            this._heap = elapsedCounter;
            return;
        }
        // Assigning a heap to a task that was already removed is rejected.
        Logger2.illegalArgument("Failed requirement.");
    }

    @Override
    public final void execute() {
        synchronized (this) {
            Object obj = this._heap;
            SymbolMarker marker = ScopeFactory.REMOVED;
            if (obj == marker) {
                return;
            }
            TaskHeap heap = obj instanceof ElapsedCounter ? (ElapsedCounter) obj : null;
            if (heap != null) {
                synchronized (heap) {
                    Object current = this._heap;
                    // The field is read again under the heap lock, and the task is taken out of
                    // its slot only if it still belongs to a heap.
                    if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                        heap.removeAt(this.heapIndex);
                    }
                }
            }
            // Once marked, tryScheduleTask returns 2 for this task and setHeap rejects it.
            this._heap = marker;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        ScheduledTask scheduledTask = (ScheduledTask) obj;
        // The sign of the difference decides the order, so tasks with equal nanoTime compare as 0.
        long j = this.nanoTime - scheduledTask.nanoTime;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}
