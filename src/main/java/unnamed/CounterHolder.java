package unnamed;

// Holds the shared packed counter.
public final class CounterHolder {
    public Object counter = new PackedCounter();
}
