// Stand-in for media3's ReorderingSeiMessageQueue under an obfuscated name: SEI messages (a: add) are held in
// presentation-time order, up to a maximum (d: setMaxSize), and handed to the consumer oldest first once more are
// held; with no room (0) a message goes straight through. A held message is a copy of the data's unread bytes.
package unnamed;

import java.util.PriorityQueue;

public final class p10 {
    public interface Consumer {
        void consume(long presentationTimeUs, bm6 seiBuffer);
    }

    private static final class Held {
        final long time;
        final bm6 data;

        Held(long time, bm6 data) { this.time = time; this.data = data; }
    }

    private final Consumer consumer;
    private final PriorityQueue<Held> held = new PriorityQueue<>((x, y) -> Long.compare(x.time, y.time));
    private int maxSize;

    public p10(Consumer consumer) { this.consumer = consumer; }

    public void d(int maxSize) {
        this.maxSize = maxSize;
        flushTo(maxSize);
    }

    public void a(long presentationTimeUs, bm6 seiBuffer) {
        if (maxSize == 0) {
            consumer.consume(presentationTimeUs, seiBuffer);
            return;
        }
        bm6 copy = new bm6(seiBuffer.a());
        System.arraycopy(seiBuffer.a, seiBuffer.b, copy.a, 0, seiBuffer.a());
        held.add(new Held(presentationTimeUs, copy));
        flushTo(maxSize);
    }

    private void flushTo(int size) {
        while (held.size() > size) {
            Held h = held.poll();
            consumer.consume(h.time, h.data);
        }
    }
}
