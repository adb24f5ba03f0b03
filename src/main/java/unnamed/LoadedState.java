package unnamed;

// Subscribe screen state: loaded, with the payload to subscribe with.
public final class LoadedState implements SubscribeUiState {
    public final Object payload;

    public LoadedState(Object payload) {
        this.payload = payload;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedState)) return false;
        LoadedState x = (LoadedState) o;
        return java.util.Objects.equals(payload, x.payload);
    }
    @Override public int hashCode() { return java.util.Objects.hash(payload); }
    @Override public String toString() { return "LoadedState(" + "payload=" + payload + ")"; }
}
