// Stand-in for Compose UI's ObserverModifierNode.observeReads(block): hands on to ComposeUtils.observeReads.
package unnamed;

public final class NodeReads {
    private NodeReads() {
    }

    public static void observe(FocusPinNode node, PinAction block) {
        ComposeUtils.observeReads(node, block);
    }
}
