// Stand-in for Cast's pending media request (RemoteMediaClient): its result can be set once; owner holds the
// listeners told about each request event.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class PendingRequest {
    public final Owner owner;
    private StatusResult result;

    public PendingRequest(Owner owner) { this.owner = owner; }

    public synchronized void setResult(StatusResult result) {
        if (this.result != null) throw new IllegalStateException("Result already set");
        this.result = result;
        notifyAll();
    }

    public synchronized StatusResult getResult() { return result; }

    /** The media client the request belongs to. */
    public static class Owner {
        public final CopyOnWriteArrayList<MediaRequestListener> listeners = new CopyOnWriteArrayList<>();
    }
}
