// Stand-in for androidx.window's process-wide extension backend holder (instance made once under lock; backend
// null when the device has no usable extensions).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ExtensionBackendHolder {
    public static volatile ExtensionBackendHolder instance;
    public static final ReentrantLock lock = new ReentrantLock();
    public final ExtensionBackend backend;

    public ExtensionBackendHolder(ExtensionBackend backend) { this.backend = backend; }
}
