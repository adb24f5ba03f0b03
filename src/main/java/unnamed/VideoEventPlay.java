package unnamed;

import java.util.Objects;

/** MainComponent.Config.Blog: the blog tab, optionally opened at a post (context) and a section of it (stack). */
public final class VideoEventPlay implements HomeAction {
    public final Object context;
    public final Object stack;

    public VideoEventPlay(Object context, Object stack) {
        this.context = context;
        this.stack = stack;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoEventPlay && Objects.equals(context, ((VideoEventPlay) o).context)
                && Objects.equals(stack, ((VideoEventPlay) o).stack);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, stack);
    }

    @Override
    public String toString() {
        return "Blog(" + context + ", " + stack + ")";
    }
}
