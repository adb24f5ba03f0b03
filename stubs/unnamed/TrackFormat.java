// Stand-in for media3's Format as the metadata decoder factory receives it.
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) { super(builder); }
}
