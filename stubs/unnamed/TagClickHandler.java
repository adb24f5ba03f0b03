// Stand-in for a file tag's click lambda: hands the tag to the onTagClick callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TagClickHandler implements Action0 {
    public final int kind;
    public final Object onTagClick;
    public final FileTag tag;

    public TagClickHandler(int kind, Object onTagClick, FileTag tag) {
        this.kind = kind;
        this.onTagClick = onTagClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((Function1<Object, ?>) onTagClick).invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
