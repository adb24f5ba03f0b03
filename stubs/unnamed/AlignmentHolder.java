// Stand-in for an empty properties map.
package unnamed;

public final class AlignmentHolder {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
