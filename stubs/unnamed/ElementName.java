// Stand-in for kotlin-reflect's Name (renamed, as the annotation visitors take it).
package unnamed;

public final class ElementName {
    private final String name;

    public ElementName(String name) {
        this.name = name;
    }

    public String asString() { return name; }

    @Override public String toString() { return name; }
    @Override public boolean equals(Object o) { return o instanceof ElementName && name.equals(((ElementName) o).name); }
    @Override public int hashCode() { return name.hashCode(); }
}
