// Stand-in for Compose's `onTextLayout = { layoutResult.value = it }`: keeps the latest text layout in the holder.
package unnamed;

public final class LayoutResultSaver implements Action2 {
    final MutableHolder holder;
    final int kind;

    public LayoutResultSaver(MutableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override public Object invoke(Object layout) {
        holder.setValue(layout);
        return kotlin.Unit.INSTANCE;
    }
}
