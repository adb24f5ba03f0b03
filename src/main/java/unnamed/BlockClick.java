package unnamed;

/** A click on a media block of a post: 0 play the video, 1 its thumbnail (play it too), 3 open the image. */
public final class BlockClick implements NoArgFunction {
    public final Section section;
    public final String url;
    public final int kind;

    public BlockClick(Section section, String url, int kind) {
        this.section = section;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        section.dispatch(new kotlin.Pair<>(kind == 3 ? "openImage" : "playVideo", url));
        return kotlin.Unit.INSTANCE;
    }
}
