// An engine.io transport connection; destroy() closes it.
package unnamed;

public interface Connection {
    void destroy();
}
