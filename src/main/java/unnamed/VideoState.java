package unnamed;

import java.util.Objects;

/** The main component's state: the selected tab, the route it was opened with, whether a tab was built, and the unread count. */
public final class VideoState implements HomeState {
    public final Object tab;
    public final Object route;
    public final boolean ready;
    public final int unread;

    public VideoState(Object tab, Object route, boolean ready, int unread) {
        this.tab = tab;
        this.route = route;
        this.ready = ready;
        this.unread = unread;
    }

    /** Kotlin's copy with defaults: each set mask bit keeps that field of [state] (1 tab, 2 route, 4 ready, 8 unread). */
    public static VideoState copy$default(VideoState state, Object tab, Object route, boolean ready, int unread, int mask) {
        return new VideoState((mask & 1) != 0 ? state.tab : tab, (mask & 2) != 0 ? state.route : route,
                (mask & 4) != 0 ? state.ready : ready, (mask & 8) != 0 ? state.unread : unread);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoState)) return false;
        VideoState s = (VideoState) o;
        return Objects.equals(tab, s.tab) && Objects.equals(route, s.route) && ready == s.ready && unread == s.unread;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tab, route, ready, unread);
    }

    @Override
    public String toString() {
        return "VideoState(tab=" + tab + ", route=" + route + ", ready=" + ready + ", unread=" + unread + ")";
    }
}
