package unnamed;

/** The blog tab's feed page. */
public final class PageKeyDefault implements PageConfig {
    public static final PageKeyDefault INSTANCE = new PageKeyDefault();

    private PageKeyDefault() {
    }

    @Override
    public String toString() {
        return "PageKeyDefault";
    }
}
