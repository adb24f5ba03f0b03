// Stand-in for kotlin-reflect's Annotations (an annotation set of a type or descriptor).
package unnamed;

public interface Annotations {
    /** The empty annotation set. */
    Annotations MARKER = new Annotations() {
        @Override public String toString() { return "[]"; }
    };

    /** Whether this set holds the given annotation (a set that is not iterable holds none). */
    default boolean contains(Object annotation) {
        if (this instanceof Iterable) for (Object a : (Iterable<?>) this) if (java.util.Objects.equals(a, annotation)) return true;
        return false;
    }
}
