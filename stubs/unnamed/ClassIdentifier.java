// Stand-in for kotlin-reflect's ClassId as a pair of package and class name.
package unnamed;

import java.util.Objects;

public final class ClassIdentifier {
    public final Object packageName, className;

    public ClassIdentifier(Object packageName, Object className) { this.packageName = packageName; this.className = className; }

    @Override public boolean equals(Object o) { return o instanceof ClassIdentifier && Objects.equals(packageName, ((ClassIdentifier) o).packageName) && Objects.equals(className, ((ClassIdentifier) o).className); }
    @Override public int hashCode() { return Objects.hash(packageName, className); }
    @Override public String toString() { return packageName + "/" + className; }
}
