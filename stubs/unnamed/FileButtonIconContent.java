// Stand-in for the file button's animated icon content: the icon of the state shown (download / progress).
package unnamed;

public class FileButtonIconContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final long tint, background;

    public FileButtonIconContent(long tint, long background) {
        this.tint = tint;
        this.background = background;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        LayoutNode.image(composer, "file:" + state, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
