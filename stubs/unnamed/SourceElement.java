// Stand-in for kotlin-reflect's SourceElement (NO_SOURCE for descriptors made in memory).
package unnamed;

public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
        @Override public String toString() { return "NO_SOURCE"; }
    };
}
