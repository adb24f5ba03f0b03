// Stand-in for Compose UI's node action run on every update of a layout node (the check that the node is not
// deactivated). The plain renderer's nodes are never deactivated, so there is nothing to do.
package unnamed;

import kotlin.Unit;

public final class la implements NodeUpdater, NodeHook, NodeAction, NodeInitializer, NodeApplier, ComposeSlotB,
        ComposeUpdater {
    public static final la q0 = new la();

    private la() {
    }

    @Override
    public Unit invoke(ScreenNode node, Object unit) {
        return Unit.INSTANCE;
    }
}
