package unnamed;

/** The main component's state as the home-reset callback sees it (see VideoState). */
public interface HomeState {
    static VideoState copy(HomeState state, Object tab, Object route, boolean ready, int unread, int mask) {
        return VideoState.copy$default((VideoState) state, tab, route, ready, unread, mask);
    }
}
