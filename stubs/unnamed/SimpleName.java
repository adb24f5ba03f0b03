// Stand-in for kotlin-reflect's Name where the metadata readers call it so.
package unnamed;

public final class SimpleName extends Name {
    private SimpleName(String name) { super(name, false); }

    public static SimpleName identifier(String name) { return new SimpleName(name); }
}
