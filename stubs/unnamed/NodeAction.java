// Stand-in for a Compose UI node action type (see la): runs on the current ScreenNode.
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
}
