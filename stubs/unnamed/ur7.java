// Stand-in for compose-rich-editor's RichSpanStyle.Code (a code span).
package unnamed;

public final class ur7 extends zr7 {
    @Override public boolean equals(Object o) { return o instanceof ur7; }
    @Override public int hashCode() { return 1; }
    @Override public String toString() { return "Code"; }
}
