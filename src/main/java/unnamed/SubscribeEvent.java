package unnamed;

// An event of the subscribe screen's state (UiIdle, UiLoaded, UiError).
public interface SubscribeEvent {
}
