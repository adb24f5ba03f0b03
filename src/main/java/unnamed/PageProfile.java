package unnamed;

/** MainComponent.Child.Blog: the blog tab's component. */
public final class PageProfile extends ProfileBase {
    public final PageRoute component;

    public PageProfile(PageRoute component) {
        this.component = component;
    }
}
