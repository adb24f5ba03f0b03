package unnamed;

public final class VideoItemDto implements ItemDto {
    public final Object key, name, path, addedAt, width, height, durationMs, thumbnail;

    public VideoItemDto(Object key, Object name, Object path, Object addedAt, Object width, Object height, Object durationMs, Object thumbnail) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt;
        this.width = width; this.height = height; this.durationMs = durationMs; this.thumbnail = thumbnail;
    }

    @Override public Object getKey() { return key; }
}
