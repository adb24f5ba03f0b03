// The key of a class lookup in a member scope: the class name and the request it came with.
package unnamed;

import java.util.Objects;

public final class ClassLookupKey {
    public final Name name;
    public final ClassLookupRequest request;

    public ClassLookupKey(Name name, ClassLookupRequest request) { this.name = name; this.request = request; }

    @Override public boolean equals(Object o) { return o instanceof ClassLookupKey && ((ClassLookupKey) o).name.equals(name); }
    @Override public int hashCode() { return Objects.hashCode(name); }
}
