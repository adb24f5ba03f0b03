// Stand-in for compose-rich-editor's OrderedList paragraph type (the item's number).
package unnamed;

public final class jh6 extends bl6 {
    public final int number;

    public jh6(int number) { this.number = number; }

    @Override public boolean equals(Object o) { return o instanceof jh6 && ((jh6) o).number == number; }
    @Override public int hashCode() { return 31 + number; }
    @Override public String toString() { return "OrderedList(" + number + ")"; }
}
