package unnamed;

public final class SaveDraft implements ScreenAction {
    public final Draft draft;

    public SaveDraft(Draft draft) {
        this.draft = draft;
    }

    public Draft getDraft() { return draft; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveDraft)) return false;
        SaveDraft o = (SaveDraft) other;
        return java.util.Objects.equals(draft, o.draft);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(draft); }

    @Override
    public String toString() { return "SaveDraft(draft=" + draft + ")"; }
}
