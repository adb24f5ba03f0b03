package unnamed;

/** Observes an item transfer from a source (start, progress, complete, cancel); enabled only while ready. */
public abstract class BaseObserver {
    public EventSource source;
    public boolean ready;
    public boolean active;

    public abstract void onStart(Item item);

    public abstract void onProgress(Item item);

    public abstract void onComplete();

    public abstract void onCancel();

    public void applyEnabled(Object enabled) {
        this.active = Boolean.TRUE.equals(enabled);
    }
}
