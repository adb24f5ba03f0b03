package unnamed;

/** What a chat bubble does when its sender's avatar is tapped (open that user's profile). */
public interface AvatarClickHandler {
    void onAvatarClick(Object sender);
}
