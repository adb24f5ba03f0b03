package unnamed;

// A signed-in account: its user id and whether it may rate items.
public final class ActiveAccount implements AccountState {
    public final String userId;
    public final boolean canRate;

    public ActiveAccount(String userId, boolean canRate) {
        this.userId = userId;
        this.canRate = canRate;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveAccount)) return false;
        ActiveAccount x = (ActiveAccount) o;
        return java.util.Objects.equals(userId, x.userId) && java.util.Objects.equals(canRate, x.canRate);
    }
    @Override public int hashCode() { return java.util.Objects.hash(userId, canRate); }
    @Override public String toString() { return "ActiveAccount(" + "userId=" + userId + ", " + "canRate=" + canRate + ")"; }
}
