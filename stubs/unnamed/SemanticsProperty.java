// Stand-in for a Compose UI semantics property reference (a key of the semantics receiver).
package unnamed;

public class SemanticsProperty extends SemanticsKey {
    public SemanticsProperty(String name) { super(name); }
}
