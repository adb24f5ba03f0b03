package unnamed;

import java.util.Collections;
import java.util.List;

/** The comments sheet after a failed load: its error. Fields as zy9's, plus the error. */
public final class yy9 implements OrientationState {
    public final boolean reload;
    public final Object info;
    public final boolean noLike;
    public final Object content;
    public final UiError error;

    public yy9(boolean reload, Object info, boolean noLike, Object content, UiError error) {
        this.reload = reload;
        this.info = info;
        this.noLike = noLike;
        this.content = content;
        this.error = error;
    }

    /** copy: bit i of mask set keeps field i (0 reload, 1 info, 2 noLike, 3 content, 4 error). */
    public static Object e(yy9 s, boolean reload, Object info, boolean noLike, Object content, int mask) {
        return new yy9((mask & 1) != 0 ? s.reload : reload, (mask & 2) != 0 ? s.info : info, (mask & 4) != 0 ? s.noLike : noLike,
                (mask & 8) != 0 ? s.content : content, s.error);
    }

    @Override
    public List a() {
        return content instanceof List ? (List) content : Collections.emptyList();
    }

    @Override
    public boolean b() {
        return reload;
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
