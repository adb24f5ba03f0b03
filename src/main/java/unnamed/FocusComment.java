package unnamed;

public final class FocusComment implements ScreenAction {
    public final Comment2 comment;

    public FocusComment(Comment2 comment) {
        this.comment = comment;
    }

    public Comment2 getComment() { return comment; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusComment)) return false;
        FocusComment o = (FocusComment) other;
        return java.util.Objects.equals(comment, o.comment);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(comment); }

    @Override
    public String toString() { return "FocusComment(comment=" + comment + ")"; }
}
