// Stand-in for Compose's ParagraphStyle as compose-rich-editor keeps it: text align and direction (Int.MIN_VALUE =
// unspecified); a(other) merges, the other's specified values winning.
package unnamed;

public final class zk6 {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    public final int textAlign;
    public final int textDirection;

    public zk6() {
        this(UNSPECIFIED, UNSPECIFIED);
    }

    public zk6(int textAlign, int textDirection) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
    }

    public zk6 a(zk6 other) {
        if (other == null) return this;
        return new zk6(other.textAlign != UNSPECIFIED ? other.textAlign : textAlign,
                other.textDirection != UNSPECIFIED ? other.textDirection : textDirection);
    }

    @Override public boolean equals(Object o) { return o instanceof zk6 && ((zk6) o).textAlign == textAlign && ((zk6) o).textDirection == textDirection; }
    @Override public int hashCode() { return textAlign * 31 + textDirection; }
    @Override public String toString() { return "ParagraphStyle(textAlign=" + textAlign + ", textDirection=" + textDirection + ")"; }
}
