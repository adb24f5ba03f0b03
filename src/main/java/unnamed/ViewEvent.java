package unnamed;

// An event a screen sends to its view model (EventHandler2 maps each to an effect).
public interface ViewEvent {
}
