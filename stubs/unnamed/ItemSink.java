// Receives an item transfer's events (start, progress, complete, cancel); ready once it takes events.
package unnamed;

public abstract class ItemSink {
    public boolean ready = true;

    public abstract void onStart(ItemWrapper item);
    public abstract void onProgress(ItemWrapper item);
    public abstract void onComplete();
    public abstract void onCancel();
}
