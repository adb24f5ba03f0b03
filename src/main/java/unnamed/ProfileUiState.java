package unnamed;

/** A chat user's profile screen state: ProfileLoading, ProfileFailed or ProfileLoaded. */
public interface ProfileUiState {
}
