package unnamed;

// A video entry of a gallery: key, name, path, when added, its indicator, size, duration, thumbnail and tags.
public final class VideoItem {
    public final Object key, name, path, addedAt, width, height, durationMs, thumbnail, tags;
    public final Indicator indicator;

    public VideoItem(Object key, Object name, Object path, Object addedAt, Indicator indicator, Object width, Object height, Object durationMs,
            Object thumbnail, Object tags) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt; this.indicator = indicator;
        this.width = width; this.height = height; this.durationMs = durationMs; this.thumbnail = thumbnail; this.tags = tags;
    }

    @Override public String toString() { return "VideoItem(key=" + key + ", name=" + name + ", indicator=" + indicator + ")"; }
}
