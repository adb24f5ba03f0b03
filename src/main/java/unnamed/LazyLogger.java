/*
 * Looks up the java.util.logging Logger for a class's name on the first getLogger call and keeps
 * it for later calls; the volatile field lets later reads skip the lock.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {

    public volatile Logger logger;
    public final Object lock = new Object();
    public final String name;

    public LazyLogger(Class<?> cls) {
        this.name = cls.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            // Rechecked under the lock, since another thread may have set it after the unlocked
            // read.
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            Logger logger3 = Logger.getLogger(this.name);
            this.logger = logger3;
            return logger3;
        }
    }
}
