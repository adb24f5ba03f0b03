// Stand-in for compose-rich-editor's RichSpanStyle.Default (b is its one instance).
package unnamed;

public final class wr7 extends zr7 {
    public static final zr7 b = new wr7();

    private wr7() {}

    @Override public String toString() { return "Default"; }
}
