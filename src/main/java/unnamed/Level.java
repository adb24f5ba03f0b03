package unnamed;

// A subscription level (GET web/levels): id, monthly price in points (rubles), title, description, icon URL.
public final class Level {
    public final long id;
    public final int points;
    public final String title;
    public final String description;
    public final String iconUrl;

    public Level(long id, int points, String title, String description, String iconUrl) {
        this.id = id;
        this.points = points;
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Level)) return false;
        Level l = (Level) o;
        return id == l.id && points == l.points && java.util.Objects.equals(title, l.title)
                && java.util.Objects.equals(description, l.description) && java.util.Objects.equals(iconUrl, l.iconUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, points, title, description, iconUrl);
    }

    @Override
    public String toString() {
        return "Level(id=" + id + ", points=" + points + ", title=" + title + ", description=" + description + ", iconUrl=" + iconUrl + ")";
    }
}
