// Stand-in for media3's TrackGroup: formats of one group of tracks.
package unnamed;

public final class TrackBundle {
    public final String id;
    public final Format[] formats;
    public final int length;

    public TrackBundle(String id, Format... formats) { this.id = id; this.formats = formats; this.length = formats.length; }
}
