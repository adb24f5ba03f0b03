package unnamed;

/** A modifier element with a read block and a size-update callback (kind 6: ScreenContentRenderer's layout state). */
public final class LayoutElement {
    public final int kind;
    public final kotlin.jvm.functions.Function0 read;
    public final Callback1 update;

    public LayoutElement(int kind, kotlin.jvm.functions.Function0 read, Callback1 update) {
        this.kind = kind;
        this.read = read;
        this.update = update;
    }
}
