package unnamed;

/** The chat's banner is hidden. */
public final class BannerHidden extends ChatAction {
    public static final BannerHidden INSTANCE = new BannerHidden();

    private BannerHidden() {
    }

    @Override
    public String toString() {
        return "BannerHidden";
    }
}
