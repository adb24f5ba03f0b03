// Stand-in for media3's SubtitleParser.OutputOptions: from which time cues are wanted, and whether earlier cues too.
package unnamed;

public class OutputOptions {
    public static final OutputOptions ALL = new OutputOptions(-9223372036854775807L, false);
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
