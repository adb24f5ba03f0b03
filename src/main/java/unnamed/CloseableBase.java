/*
 * Abstract base joining ResourceBase with Closeable; class initialisation touches
 * ResourceBase.Key.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends ResourceBase
implements Closeable,
AutoCloseable {
    static {
        ResourceBase.Key.getClass();
    }
}
