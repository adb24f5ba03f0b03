// Stand-in for a mutable int holder (kotlin's Ref.IntRef-style): a count and a value.
package unnamed;

public final class Counter {
    public int count;
    public int value;
}
