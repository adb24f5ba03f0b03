// Stand-in for compose-rich-editor's UnorderedList paragraph type (its nesting number as the parser counted it).
package unnamed;

public final class lm9 extends bl6 {
    public final int number;

    public lm9(int number) { this.number = number; }

    @Override public boolean equals(Object o) { return o instanceof lm9 && ((lm9) o).number == number; }
    @Override public int hashCode() { return number; }
    @Override public String toString() { return "UnorderedList(" + number + ")"; }
}
