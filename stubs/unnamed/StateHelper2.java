// Stand-in for compose runtime's mutableStateOf: hands on to the real runtime.
package unnamed;

public final class StateHelper2 {
    private StateHelper2() {
    }

    /** A snapshot state holding the value, as the MutableHolder its caller (a caption's LinkifiedText) holds it. */
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        MutableHolder holder = new MutableHolder();
        holder.setValue(value);
        return (T) holder;
    }

    /** A container (Box-like) holding content as one layout node; content gets no scope object. */
    @SuppressWarnings("unchecked")
    public static void Container(Object content, Object composer, int changed) {
        LayoutNode.emit(composer, "Container", MeasurePolicy.box(BiasAlignment.TOP_START, false), null, null,
                (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, c, 0));
    }
}
