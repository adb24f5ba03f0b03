// Stand-in for a () -> Unit callback type of the merged code (kotlin Function0).
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
