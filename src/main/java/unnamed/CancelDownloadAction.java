package unnamed;

public final class CancelDownloadAction implements ViewAction {
    public final String key;

    public CancelDownloadAction(String key) {
        this.key = key;
    }

    public String getKey() { return key; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CancelDownloadAction)) return false;
        CancelDownloadAction o = (CancelDownloadAction) other;
        return java.util.Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(key); }

    @Override
    public String toString() { return "CancelDownloadAction(key=" + key + ")"; }
}
