package unnamed;

public final class RemoveDraft implements ScreenAction {
    public final Object id;

    public RemoveDraft(Object id) {
        this.id = id;
    }

    public Object getId() { return id; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveDraft)) return false;
        RemoveDraft o = (RemoveDraft) other;
        return java.util.Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(id); }

    @Override
    public String toString() { return "RemoveDraft(id=" + id + ")"; }
}
