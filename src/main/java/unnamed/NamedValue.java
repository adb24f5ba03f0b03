/*
 * Base value kind that carries a name and prints as that name.
 */
package unnamed;

public abstract class NamedValue implements ValueKind {

    public final String name;

    @Override
    public String toString() {
        return this.name;
    }

    public NamedValue(String name) {
        this.name = name;
    }
}
