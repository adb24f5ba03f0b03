package unnamed;

// A post event of its screen (its implementations are the cases); the comments reducer takes them as ScreenActions.
public interface PostEvent extends ScreenAction {
}
