package unnamed;

// State of the subscribe screen: SubscribeIdle (loading), SubscribeLoading (failed), SubscribeContent, UiError.
public interface SubscribeUiState {
}
