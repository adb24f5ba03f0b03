package unnamed;

// An action of the comments screen reducer (KeyCommandHandler.reduce).
public interface ScreenAction {
}
