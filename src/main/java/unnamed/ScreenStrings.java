package unnamed;

/** String resources of the chat user's profile screen. */
public final class ScreenStrings {
    /** The profile screen's title (user_profile). */
    public static final ResourceWrapper profileTitle = new ResourceWrapper(new ResourceStringProvider(3));

    private ScreenStrings() {
    }
}
