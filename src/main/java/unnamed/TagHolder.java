package unnamed;

/**
 * A value with a set of flag bits, kept as a view's tag or handed to a two-argument callback; the
 * callback of a view tag runs only when the flag it asks for is set.
 */
public class TagHolder {
    public final Object value;
    public int flags;

    public TagHolder(Object value) {
        this(value, 0);
    }

    public TagHolder(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    public boolean hasFlag(int bit) {
        return (flags & (1 << bit)) != 0;
    }

    public void setFlag(int bit) {
        flags |= 1 << bit;
    }

    @Override
    public String toString() {
        return "TagHolder(value=" + value + ", flags=" + Integer.toBinaryString(flags) + ")";
    }
}
