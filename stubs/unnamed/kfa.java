// Stand-in for an obfuscated cloneable entry: a name, a time and a value; a clone is a field-by-field copy.
package unnamed;

public class kfa implements Cloneable {
    public String a;
    public long b;
    public Object c;

    public kfa(String name, long time, Object value) {
        a = name;
        b = time;
        c = value;
    }

    @Override
    public kfa clone() {
        try {
            return (kfa) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
