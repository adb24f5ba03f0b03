// Stand-in for intellij-markdown's MarkerBlock.ClosingAction (1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING): applies one to an
// open block's marker.
package unnamed;

import org.intellij.markdown.parser.markerblocks.MarkerBlock.ClosingAction;

public final class ClosingActions {
    private static final ClosingAction[] ACTIONS = ClosingAction.values();

    private ClosingActions() { }

    /**
     * The block's own closing: DONE produces its node over its range, DROP leaves none, DEFAULT picks the block's default.
     * The library block produces its own node type, so type is not needed here.
     */
    public static void apply(int action, Object marker, ElementType type) {
        MarkerProcessor.Ref ref = (MarkerProcessor.Ref) marker;
        ref.holder.sync();
        ref.block.acceptAction(ACTIONS[action - 1]);
        ref.holder.sync();
    }
}
