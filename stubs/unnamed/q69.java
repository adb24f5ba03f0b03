// Stand-in for media3's TimestampAdjuster under an obfuscated name (see TimestampClock).
package unnamed;

public final class q69 extends TimestampClock {
    public q69(long firstSampleTimestampUs) { super(firstSampleTimestampUs); }
}
