// Stand-in for kotlin-reflect's Name: an identifier, or a special name such as <init>.
package unnamed;

public class Name {
    private final String name;
    public final boolean isSpecial;
    /** The name as a string (asString()), the field the merged code reads. */
    public final String X;

    protected Name(String name, boolean special) { this.name = name; this.isSpecial = special; this.X = name; }

    public static Name identifier(String name) { return new Name(name, false); }
    public static Name special(String name) { return new Name(name, true); }

    public String asString() { return name; }
    @Override public boolean equals(Object o) { return o instanceof Name && ((Name) o).name.equals(name) && ((Name) o).isSpecial == isSpecial; }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
