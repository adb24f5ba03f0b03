package unnamed;

/** A chat user's profile is shown: the profile, the avatar known from where it was opened, and whether a chat is being started. */
public final class ProfileLoaded implements ProfileUiState {
    public final UserProfile profile;
    public final String avatarUrl;
    public final boolean startingChat;

    public ProfileLoaded(UserProfile profile, String avatarUrl, boolean startingChat) {
        this.profile = profile;
        this.avatarUrl = avatarUrl;
        this.startingChat = startingChat;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileLoaded)) return false;
        ProfileLoaded p = (ProfileLoaded) o;
        return profile.equals(p.profile) && java.util.Objects.equals(avatarUrl, p.avatarUrl) && startingChat == p.startingChat;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(profile, avatarUrl, startingChat);
    }
}
