package unnamed;

public final class AudioItemDto implements ItemDto {
    public final Object key, name, path, addedAt, durationMs, title, artist;

    public AudioItemDto(Object key, Object name, Object path, Object addedAt, Object durationMs, Object title, Object artist) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt;
        this.durationMs = durationMs; this.title = title; this.artist = artist;
    }

    @Override public Object getKey() { return key; }
}
