// Stand-in for kotlin-reflect's Name under the name NameValue (asIdentifier: the identifier text).
package unnamed;

public class NameValue extends Name {
    public NameValue(String name, boolean special) { super(name, special); }

    public String asIdentifier() {
        if (isSpecial) throw new IllegalStateException("not identifier: " + this);
        return asString();
    }
}
