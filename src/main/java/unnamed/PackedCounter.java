package unnamed;

// A counter whose bits 27-30 hold a slot index and the low bits a count.
public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter() { }
    public PackedCounter(int value) { super(value); }
}
