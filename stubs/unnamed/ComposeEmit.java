// Stand-in for a Compose UI node factory type (see bq1): makes a ScreenNode.
package unnamed;

public interface ComposeEmit extends kotlin.jvm.functions.Function0<ScreenNode> {
}
