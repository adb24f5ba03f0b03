package unnamed;

/**
 * A child of the main screen's tab slot (MainComponent.Child): the profile, blog, offline videos,
 * chat or error tab, each holding its component; and the profile page's load states.
 */
public abstract class ProfileBase {
    protected ProfileBase() {
    }
}
