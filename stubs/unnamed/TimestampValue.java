// The value of the app's "now" composition local (TimestampKey): an instant in epoch milliseconds.
package unnamed;

public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
