// Stand-in for kotlinx.coroutines' EventLoopImplBase as its delayed tasks read it (renamed): the completed flag
// and its field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class EventLoop {
    public static final AtomicIntegerFieldUpdater<EventLoop> IS_COMPLETED = AtomicIntegerFieldUpdater.newUpdater(EventLoop.class, "_isCompleted");
    public volatile int _isCompleted;
}
