package unnamed;

import java.util.Objects;

// CameraX's Config.Option: an option's id, value class and token; options are equal by id.
public final class Option {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public Option(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override public boolean equals(Object o) { return o instanceof Option && id.equals(((Option) o).id); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}"; }
}
