// Stand-in for a rich-text span: its text block and font id (kotlin data class copy(block)).
package unnamed;

public class Span {
    public final TextBlock block;
    public final Object fontId;

    public Span(TextBlock block, Object fontId) { this.block = block; this.fontId = fontId; }

    public static Span copy(Span span, Object block) { return new Span((TextBlock) block, span.fontId); }

    @Override public boolean equals(Object o) { return o instanceof Span && java.util.Objects.equals(((Span) o).block, block) && java.util.Objects.equals(((Span) o).fontId, fontId); }
    @Override public int hashCode() { return java.util.Objects.hash(block, fontId); }
}
