package unnamed;

// The web screen's arguments: the page URL (first) and the back action (second).
public final class ScreenArgs {
    public final Object first;
    public final Object second;

    public ScreenArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenArgs)) return false;
        ScreenArgs x = (ScreenArgs) o;
        return java.util.Objects.equals(first, x.first) && java.util.Objects.equals(second, x.second);
    }
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
    @Override public String toString() { return "ScreenArgs(" + "first=" + first + ", " + "second=" + second + ")"; }
}
