// Stand-in for Compose UI's node update sequence (key hash, then the attach action) under a merged name (see
// NodeUpdateHelpers).
package unnamed;

public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void setKeyHashAndRun(int hash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        NodeUpdateHelpers.setHashAndAttach(hash, composer, setKeyHash, composer2, onAttach);
    }
}
