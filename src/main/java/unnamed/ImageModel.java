package unnamed;

import java.util.Collection;

// The model of an image DTO: items with their transfer indicators, tags and status.
public final class ImageModel {
    public final long id;
    public final String title, text;
    public final ImageModel parent;
    public final boolean enabled;
    public final Collection items, tags;
    public final Object revision, status, createdAt, archived;

    /** Kotlin's default constructor: bit 10 of mask leaves archived at its default, null. */
    public ImageModel(long id, String title, String text, ImageModel parent, boolean enabled, Collection items, Object revision, Object status,
            Object createdAt, Collection tags, Object archived, int mask) {
        this.id = id; this.title = title; this.text = text; this.parent = parent; this.enabled = enabled; this.items = items;
        this.revision = revision; this.status = status; this.createdAt = createdAt; this.tags = tags;
        this.archived = (mask & 1024) != 0 ? null : archived;
    }

    @Override
    public String toString() {
        return "ImageModel(id=" + id + ", title=" + title + ", text=" + text + ", parent=" + parent + ", enabled=" + enabled + ", items=" + items
                + ", revision=" + revision + ", status=" + status + ", createdAt=" + createdAt + ", tags=" + tags + ", archived=" + archived + ")";
    }
}
