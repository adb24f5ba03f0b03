package unnamed;

// Profiles event: the profiles were loaded.
public final class ProfilesLoaded {
    public final java.util.List profiles;

    public ProfilesLoaded(java.util.List profiles) {
        this.profiles = profiles;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfilesLoaded)) return false;
        ProfilesLoaded x = (ProfilesLoaded) o;
        return java.util.Objects.equals(profiles, x.profiles);
    }
    @Override public int hashCode() { return java.util.Objects.hash(profiles); }
    @Override public String toString() { return "ProfilesLoaded(" + "profiles=" + profiles + ")"; }
}
