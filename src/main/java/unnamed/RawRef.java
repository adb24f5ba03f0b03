package unnamed;

/** A reference of a post: id, name, score and value. */
public class RawRef {
    public final long id;
    public final String name;
    public final Number score;
    public final RawValue value;

    public RawRef(long id, String name, Number score, RawValue value) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RawRef)) return false;
        RawRef o = (RawRef) other;
        return id == o.id && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(score, o.score) && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, score, value);
    }

    @Override
    public String toString() {
        return "RawRef(" + "id=" + id + ", " + "name=" + name + ", " + "score=" + score + ", " + "value=" + value + ")";
    }
}
