package unnamed;

// A user's summary card: badge, detail line, three stat counts and tags.
public final class UserSummary {
    public final Badge badge;
    public final Object detail;
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    public final java.util.List tags;

    public UserSummary(Badge badge, Object detail, int firstStat, int secondStat, int thirdStat, java.util.List tags) {
        this.badge = badge;
        this.detail = detail;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.tags = tags;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserSummary)) return false;
        UserSummary x = (UserSummary) o;
        return java.util.Objects.equals(badge, x.badge) && java.util.Objects.equals(detail, x.detail) && java.util.Objects.equals(firstStat, x.firstStat) && java.util.Objects.equals(secondStat, x.secondStat) && java.util.Objects.equals(thirdStat, x.thirdStat) && java.util.Objects.equals(tags, x.tags);
    }
    @Override public int hashCode() { return java.util.Objects.hash(badge, detail, firstStat, secondStat, thirdStat, tags); }
    @Override public String toString() { return "UserSummary(" + "badge=" + badge + ", " + "detail=" + detail + ", " + "firstStat=" + firstStat + ", " + "secondStat=" + secondStat + ", " + "thirdStat=" + thirdStat + ", " + "tags=" + tags + ")"; }
}
