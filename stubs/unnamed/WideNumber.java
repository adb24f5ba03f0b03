// A 96-bit number in three 32-bit parts (high, middle, low), as LambdaDispatcher packs it.
package unnamed;

public final class WideNumber {
    public final long high;
    public final long middle;
    public final long low;

    public WideNumber(long high, long middle, long low) {
        this.high = high;
        this.middle = middle;
        this.low = low;
    }
}
