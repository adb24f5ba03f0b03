package unnamed;

// Links screen model: its state cell (LinkState).
public final class LinksModel {
    public final StateCell state;

    public LinksModel(StateCell state) {
        this.state = state;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinksModel)) return false;
        LinksModel x = (LinksModel) o;
        return java.util.Objects.equals(state, x.state);
    }
    @Override public int hashCode() { return java.util.Objects.hash(state); }
    @Override public String toString() { return "LinksModel(" + "state=" + state + ")"; }
}
