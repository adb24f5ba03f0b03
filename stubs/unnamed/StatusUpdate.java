// Store message: the connection status changed (true while connected).
package unnamed;

public final class StatusUpdate {
    public final Object status;

    public StatusUpdate(Object status) {
        this.status = status;
    }

    @Override public String toString() { return "StatusUpdate(" + "status=" + status + ")"; }
}
