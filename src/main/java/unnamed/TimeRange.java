package unnamed;

public final class TimeRange {
    // Long.MIN_VALUE + 1 marks a time that is not set.
    public long start = -9223372036854775807L;
    public long end = -9223372036854775807L;
}
