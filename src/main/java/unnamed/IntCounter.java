package unnamed;

// A mutable int box shared by the callbacks that count on it.
public final class IntCounter implements RetryCounter {
    public int value;

    public IntCounter() { }

    public IntCounter(int value) { this.value = value; }

    @Override public String toString() { return String.valueOf(value); }
}
