/*
 * A MutableRecord with one mutable long field, elapsedMs, which starts at 0.
 */
package unnamed;

public final class ElapsedCounter extends MutableRecord {
    public long elapsedMs;
}
