// Stand-in for kotlin-reflect's reference to a class in metadata: its name.
package unnamed;

public final class ClassRef {
    private final Object name;

    public ClassRef(Object name) { this.name = name; }

    public Object getName() { return name; }
}
