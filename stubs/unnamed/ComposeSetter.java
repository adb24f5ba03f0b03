// Stand-in for a Compose UI node setter type (see kh): stores a value in a ScreenNode.
package unnamed;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
}
