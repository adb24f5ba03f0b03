package unnamed;

// The presenter of a settings screen with two toggles: its view state is what the toggle handlers act on.
public class ScreenPresenter extends PlayerOwner {
}
