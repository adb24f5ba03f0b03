// A media tile's data: title, cover, date, and whether it can be played.
package unnamed;

public final class MediaItemState {
    private final String title, coverUrl;
    private final Object date;
    private final boolean playable;

    public MediaItemState(String title, String coverUrl, Object date, boolean playable) {
        this.title = title; this.coverUrl = coverUrl; this.date = date; this.playable = playable;
    }

    public String getTitle() { return title; }
    public String getCoverUrl() { return coverUrl; }
    public Object getDate() { return date; }
    public boolean isPlayable() { return playable; }
}
