// Stand-in for camera-core's ZslRingBuffer (ArrayRingBuffer of ZSL images, capacity 3 as ZslControlImpl sets):
// enqueue drops the oldest image into the removal callback when full.
package unnamed;

import java.util.ArrayDeque;

public final class ZslRingBuffer {
    private final ArrayDeque<Object> images = new ArrayDeque<>();
    private final int capacity;
    private final TaskFactory onRemove;

    public ZslRingBuffer(TaskFactory onRemove) { this(3, onRemove); }
    public ZslRingBuffer(int capacity, TaskFactory onRemove) { this.capacity = capacity; this.onRemove = onRemove; }

    public synchronized void enqueue(Object image) {
        if (images.size() >= capacity) onRemove.onRemove(images.pollFirst());
        images.addLast(image);
    }
    public synchronized Object dequeue() { return images.pollFirst(); }
    public synchronized boolean isEmpty() { return images.isEmpty(); }
}
