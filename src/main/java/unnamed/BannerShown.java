package unnamed;

/** The chat shows a banner. */
public final class BannerShown extends ChatAction {
    private final Object banner;

    public BannerShown(Object banner) {
        this.banner = banner;
    }

    public Object banner() {
        return banner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BannerShown && java.util.Objects.equals(banner, ((BannerShown) o).banner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(banner);
    }

    @Override
    public String toString() {
        return "BannerShown(banner=" + banner + ")";
    }
}
