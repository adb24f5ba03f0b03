// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) (see Semantics).
package unnamed;

public final class ListeningHelper {
    private ListeningHelper() {
    }

    public static ModifierChain listen(Object modifier, boolean mergeDescendants, Action2 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
