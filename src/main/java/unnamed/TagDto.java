package unnamed;

public final class TagDto {
    public final Object id;
    public final Object label;
    public final Object color;
    public final Object start;
    public final Object end;

    public TagDto(Object id, Object label, Object color, Object start, Object end) {
        this.id = id;
        this.label = label;
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagDto)) return false;
        TagDto o = (TagDto) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(color, o.color) && java.util.Objects.equals(start, o.start) && java.util.Objects.equals(end, o.end);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(id, label, color, start, end); }

    @Override
    public String toString() { return "TagDto(id=" + id + ", label=" + label + ", color=" + color + ", start=" + start + ", end=" + end + ")"; }
}
