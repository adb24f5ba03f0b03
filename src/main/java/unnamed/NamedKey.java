package unnamed;

/** A key known by its name (a pipeline phase, a module capability); kind tells what it keys. Equal only to itself. */
public final class NamedKey {
    public final String name;
    public final int kind;

    public NamedKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
