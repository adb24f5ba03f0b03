// Stand-in for a (T) -> Unit callback type of the merged code (kotlin Function1).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
