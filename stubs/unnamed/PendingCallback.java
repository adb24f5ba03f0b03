// A callback waiting on a pooled connection; cancelled when the connection completes or closes.
package unnamed;

public interface PendingCallback {
    void cancel();
}
