package unnamed;

public final class NameAdd implements TypeChange {
    public final String name;

    public NameAdd(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NameAdd)) return false;
        NameAdd o = (NameAdd) other;
        return java.util.Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(name); }

    @Override
    public String toString() { return "NameAdd(name=" + name + ")"; }
}
