package unnamed;

public final class ShowTextAction implements ViewAction {
    public final String text;

    public ShowTextAction(String text) {
        this.text = text;
    }

    public String getText() { return text; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowTextAction)) return false;
        ShowTextAction o = (ShowTextAction) other;
        return java.util.Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(text); }

    @Override
    public String toString() { return "ShowTextAction(text=" + text + ")"; }
}
