package unnamed;

/** The comments screen got its post: the reducer shows it with an empty comment block. */
public final class LoadStarted implements ScreenAction {
    public final Object post;

    public LoadStarted(Object post) {
        this.post = post;
    }
}
