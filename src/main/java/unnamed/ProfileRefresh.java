package unnamed;

/** A profile-tab child: its component. */
public final class ProfileRefresh {
    public final SubscribePresenter component;

    public ProfileRefresh(SubscribePresenter component) {
        this.component = component;
    }
}
