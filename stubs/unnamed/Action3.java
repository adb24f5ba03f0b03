// A two-argument callback of a draggable chain (Binding.onDrag): a kotlin Function2.
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
