// Stand-in for kotlin-reflect's OverridingUtil pieces the override grouping uses (extractMembersOverridableInBothWays,
// selectMostSpecificMember, isMoreSpecific). The descriptors' overridability rules are not in the tree: here keys that
// are equal override each other both ways, and an equal key is as specific.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class GroupUtils {
    private GroupUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList collectGroup(Object overrider, LinkedList extractFrom, Function1 keySelector, Function1 onConflict) {
        ArrayList group = new ArrayList<>();
        group.add(overrider);
        Object overriderKey = keySelector.invoke(overrider);
        for (Iterator it = extractFrom.iterator(); it.hasNext(); ) {
            Object candidate = it.next();
            if (candidate == overrider) { it.remove(); continue; }
            if (Objects.equals(overriderKey, keySelector.invoke(candidate))) { group.add(candidate); it.remove(); }
        }
        return group;
    }

    @SuppressWarnings("unchecked")
    public static Object pickRepresentative(ArrayList group, Function1 keySelector) {
        for (Object candidate : group) {
            boolean mostSpecific = true;
            for (Object other : group) {
                if (!isCompatible((SortKey) keySelector.invoke(candidate), (SortKey) keySelector.invoke(other))) { mostSpecific = false; break; }
            }
            if (mostSpecific) return candidate;
        }
        return group.get(0);
    }

    public static boolean isCompatible(SortKey a, SortKey b) {
        return Objects.equals(a, b);
    }
}
