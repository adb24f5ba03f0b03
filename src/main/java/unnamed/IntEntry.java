package unnamed;

/** A boxed int value (kind tells what it counts). */
public final class IntEntry {
    public int value;
    public final int kind;

    public IntEntry(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
