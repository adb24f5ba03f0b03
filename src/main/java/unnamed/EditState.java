package unnamed;

// Editor state: the entry being edited (null when writing a new one).
public final class EditState {
    public final Selection selection;

    public EditState(Selection selection) {
        this.selection = selection;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditState)) return false;
        EditState x = (EditState) o;
        return java.util.Objects.equals(selection, x.selection);
    }
    @Override public int hashCode() { return java.util.Objects.hash(selection); }
    @Override public String toString() { return "EditState(" + "selection=" + selection + ")"; }
}
