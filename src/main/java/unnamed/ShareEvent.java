package unnamed;

// Share an item: its id, the link fetched for it, the title and subtitle to share with; value is what is shared
// (the link).
public final class ShareEvent implements ViewEvent {
    public final Object id;
    public final String link;
    public final String title;
    public final String subtitle;
    public final Object value;

    public ShareEvent(Object id, String link, String title, String subtitle) {
        this.id = id;
        this.link = link;
        this.title = title;
        this.subtitle = subtitle;
        this.value = link;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareEvent)) return false;
        ShareEvent e = (ShareEvent) o;
        return java.util.Objects.equals(id, e.id) && java.util.Objects.equals(link, e.link) && java.util.Objects.equals(title, e.title)
                && java.util.Objects.equals(subtitle, e.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, link, title, subtitle);
    }

    @Override
    public String toString() {
        return "Share(id=" + id + ", link=" + link + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
