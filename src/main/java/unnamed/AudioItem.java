package unnamed;

// An audio entry of a gallery: key, name, path, when added, its indicator, duration, title, artist and tags.
public final class AudioItem {
    public final Object key, name, path, addedAt, durationMs, title, artist, tags;
    public final Indicator indicator;

    public AudioItem(Object key, Object name, Object path, Object addedAt, Indicator indicator, Object durationMs, Object title, Object artist,
            Object tags) {
        this.key = key; this.name = name; this.path = path; this.addedAt = addedAt; this.indicator = indicator;
        this.durationMs = durationMs; this.title = title; this.artist = artist; this.tags = tags;
    }

    @Override public String toString() { return "AudioItem(key=" + key + ", name=" + name + ", indicator=" + indicator + ")"; }
}
