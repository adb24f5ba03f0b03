// Stand-in for media3's "output.format(builder.build())" step of the stream readers.
package unnamed;

public final class FormatPublisher {
    private FormatPublisher() {}

    public static void publish(FormatBuilder builder, TrackOutput output) { output.format(new Format(builder)); }
}
