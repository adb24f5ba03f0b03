/*
 * Immutable wrapper that holds one Handle reference in a public field.
 */
package unnamed;

public final class ServiceHandle {
    public final Handle handle;

    public ServiceHandle(Handle handle) {
        this.handle = handle;
    }
}
