package unnamed;

/** What the player screen lays over its backdrop once loaded (the loaded overlay result's value). */
public interface OverlayContent {
}
