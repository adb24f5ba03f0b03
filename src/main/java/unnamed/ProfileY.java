package unnamed;

/** A profile-tab child: its component. */
public final class ProfileY {
    public final PagedListPresenter component;

    public ProfileY(PagedListPresenter component) {
        this.component = component;
    }
}
