package unnamed;

/** The value object ZeroConstants builds once on class load: it holds the given int. */
public final class ZeroValue {
    public final int value;

    public ZeroValue(int value) {
        this.value = value;
    }
}
