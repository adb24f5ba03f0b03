// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a plain layout node.
package unnamed;

public final class bq1 implements ComposeNodeFactory, ComposeEmit, NodeConstructor, NodeFactory {
    public static final bq1 m0 = new bq1();

    private bq1() {
    }

    @Override
    public ScreenNode invoke() {
        return new ScreenNode();
    }
}
