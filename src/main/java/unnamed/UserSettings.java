package unnamed;

// A user's settings as the author profile keeps them (their content as the API sends it).
public final class UserSettings {
    public final Object content;

    public UserSettings(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserSettings && java.util.Objects.equals(content, ((UserSettings) o).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }
}
