/*
 * Creates each thread with the fixed name tracer-scheduler, so every thread it makes shares that
 * name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class TracerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "tracer-scheduler");
    }
}
