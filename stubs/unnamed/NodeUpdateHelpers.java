// Stand-in for Compose UI's node update sequence (Updater.set of the key hash, then the attach action) under a
// merged name: hands on to ComposeNodeSetter.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    public static void setHashAndAttach(int hash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        ComposeNodeSetter.setHash((Composer) composer, hash, setKeyHash);
        ComposeNodeSetter.reconcile((Composer) composer2, onAttach);
    }
}
