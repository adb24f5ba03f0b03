package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The comments sheet with a selected comment: zy9's fields, then the selection, its replies, a flag, the selection's
 * key and the comment block (form, errors, sending state).
 */
public final class az9 implements OrientationState {
    public final boolean a;
    public final Object info;
    public final boolean noLike;
    public final Object content;
    public final Object selection;
    public final Object replies;
    public final boolean flag;
    public final Object selectionKey;
    public final CommentBlock i;

    public az9(boolean reload, Object info, boolean noLike, Object content, Object selection, Object replies, boolean flag, Object selectionKey,
               Object block) {
        this.a = reload;
        this.info = info;
        this.noLike = noLike;
        this.content = content;
        this.selection = selection;
        this.replies = replies;
        this.flag = flag;
        this.selectionKey = selectionKey;
        this.i = (CommentBlock) block;
    }

    /** copy: bit i of mask set keeps field i (in constructor order). */
    public static Object e(az9 s, boolean reload, Object info, boolean noLike, Object content, Object selection, Object replies, boolean flag,
                           Object selectionKey, Object block, int mask) {
        return new az9((mask & 1) != 0 ? s.a : reload, (mask & 2) != 0 ? s.info : info, (mask & 4) != 0 ? s.noLike : noLike,
                (mask & 8) != 0 ? s.content : content, (mask & 16) != 0 ? s.selection : selection, (mask & 32) != 0 ? s.replies : replies,
                (mask & 64) != 0 ? s.flag : flag, (mask & 128) != 0 ? s.selectionKey : selectionKey, (mask & 256) != 0 ? s.i : block);
    }

    @Override
    public List a() {
        return content instanceof List ? (List) content : Collections.emptyList();
    }

    @Override
    public boolean b() {
        return a;
    }

    @Override
    public ScreenOrientation c() {
        return (ScreenOrientation) info;
    }

    @Override
    public boolean d() {
        return noLike;
    }
}
