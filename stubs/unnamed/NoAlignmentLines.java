// Stand-in for an empty alignment-lines map.
package unnamed;

public final class NoAlignmentLines {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
