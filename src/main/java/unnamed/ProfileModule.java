package unnamed;

/** The profile tab's component as the main screen's slot holds it (its stack of profile pages is the component's own). */
public interface ProfileModule {
}
