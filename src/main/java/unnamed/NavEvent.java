package unnamed;

/** The root component's configuration (RootComponent.Config): the auth flow, the main screen or a detail screen. */
public abstract class NavEvent implements ComposeSettings {
}
