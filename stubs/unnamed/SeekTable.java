// Stand-in for media3's FlacStreamMetadata.SeekTable: sample numbers and their byte offsets.
package unnamed;

public final class SeekTable {
    public final long[] pointSampleNumbers, pointOffsets;

    public SeekTable(long[] pointSampleNumbers, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers; this.pointOffsets = pointOffsets;
    }
}
