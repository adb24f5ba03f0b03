// Stand-in for compose-rich-editor's DefaultParagraph (a plain paragraph).
package unnamed;

public final class xb2 extends bl6 {
    @Override public boolean equals(Object o) { return o instanceof xb2; }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "DefaultParagraph"; }
}
