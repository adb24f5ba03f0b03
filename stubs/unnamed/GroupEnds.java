// Stand-in for a compiler-outlined Compose helper (R8): closes three groups (see x65.z).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.Composer c, boolean a, boolean b, boolean d) { x65.z(c, a, b, d); }
}
