/*
 * Value object holding one refresh flag. equals and hashCode depend only on that flag, and
 * toString formats it through StringFormat.
 */
package unnamed;

public final class RefreshState extends UiState implements ComposeEvent {
    public final boolean isRefreshing;

    public RefreshState(boolean refreshing) {
        this.isRefreshing = refreshing;
    }

    public final boolean getRefreshing() {
        return this.isRefreshing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances with the same flag are equal, whatever their identity.
        return (other instanceof RefreshState) && this.isRefreshing == ((RefreshState) other).isRefreshing;
    }

    public final int hashCode() {
        // Matches equals, because only the flag is hashed.
        return Boolean.hashCode(this.isRefreshing);
    }

    public final String toString() {
        return StringFormat.format("Refresh(refreshing=", ")", this.isRefreshing);
    }
}
