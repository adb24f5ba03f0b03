package unnamed;

import java.util.Arrays;

/** A thread-safe binary min-heap of delayed tasks by time (kotlinx.coroutines' ThreadSafeHeap); queue[0] is the next due. */
public abstract class MutableRecord extends TaskHeap {
    public ScheduledTask[] queue;
    public int size;

    public synchronized void addTask(ScheduledTask task) {
        task.setHeap((ElapsedCounter) this);
        if (queue == null) queue = new ScheduledTask[4];
        else if (size >= queue.length) queue = Arrays.copyOf(queue, size * 2);
        int i = size++;
        queue[i] = task;
        task.heapIndex = i;
        siftUp(i);
    }

    public synchronized ScheduledTask peek() {
        return queue == null || size == 0 ? null : queue[0];
    }

    @Override
    public synchronized void removeAt(int index) {
        ScheduledTask[] q = queue;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && q[index].compareTo(q[parent]) < 0) siftUp(index);
            else siftDown(index);
        }
        ScheduledTask removed = q[size];
        removed.heapIndex = -1;
        q[size] = null;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (queue[parent].compareTo(queue[i]) <= 0) return;
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int j = 2 * i + 1;
            if (j >= size) return;
            if (j + 1 < size && queue[j + 1].compareTo(queue[j]) < 0) j++;
            if (queue[i].compareTo(queue[j]) <= 0) return;
            swap(i, j);
            i = j;
        }
    }

    private void swap(int i, int j) {
        ScheduledTask a = queue[i], b = queue[j];
        queue[i] = b;
        queue[j] = a;
        a.heapIndex = j;
        b.heapIndex = i;
    }
}
