// Stand-in for kotlin-reflect's Annotations (an annotation set of a type or descriptor).
package unnamed;

public interface Annotations {
    /** The empty annotation set. */
    Annotations MARKER = new Annotations() {
        @Override public String toString() { return "[]"; }
    };
}
