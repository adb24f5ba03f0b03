package unnamed;

/** The main (tabbed) component's configuration (MainComponent.Config): one per tab. */
public interface VideoEvent {
}
