package unnamed;

public final class StartDownloadAction implements ViewAction {
    public final String key;

    public StartDownloadAction(String key) {
        this.key = key;
    }

    public String getKey() { return key; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartDownloadAction)) return false;
        StartDownloadAction o = (StartDownloadAction) other;
        return java.util.Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(key); }

    @Override
    public String toString() { return "StartDownloadAction(key=" + key + ")"; }
}
