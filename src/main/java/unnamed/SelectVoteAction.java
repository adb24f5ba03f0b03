package unnamed;

public final class SelectVoteAction implements ViewAction {
    public final Vote vote;

    public SelectVoteAction(Vote vote) {
        this.vote = vote;
    }

    public Vote getVote() { return vote; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectVoteAction)) return false;
        SelectVoteAction o = (SelectVoteAction) other;
        return java.util.Objects.equals(vote, o.vote);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(vote); }

    @Override
    public String toString() { return "SelectVoteAction(vote=" + vote + ")"; }
}
