package unnamed;

// An image DTO: its fields, parent, items, tags and status.
public final class ImageDto {
    public final long id;
    public final String title, text;
    public final ImageDto parent;
    public final boolean enabled;
    public final Iterable items, tags;
    public final Object revision, createdAt, archived;
    public final StatusDto status;

    public ImageDto(long id, String title, String text, ImageDto parent, boolean enabled, Iterable items, Object revision, StatusDto status,
            Object createdAt, Iterable tags, Object archived) {
        this.id = id; this.title = title; this.text = text; this.parent = parent; this.enabled = enabled; this.items = items;
        this.revision = revision; this.status = status; this.createdAt = createdAt; this.tags = tags; this.archived = archived;
    }

    /** The status as sent: its code. */
    public static final class StatusDto {
        public final int code;

        public StatusDto(int code) { this.code = code; }
    }
}
