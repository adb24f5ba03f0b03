package unnamed;

// Profiles event: loading failed (the error, with its retry).
public final class ProfilesLoadFailed {
    public final Object error;

    public ProfilesLoadFailed(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfilesLoadFailed)) return false;
        ProfilesLoadFailed x = (ProfilesLoadFailed) o;
        return java.util.Objects.equals(error, x.error);
    }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "ProfilesLoadFailed(" + "error=" + error + ")"; }
}
