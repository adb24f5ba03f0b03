/*
 * Reads one header byte per sample from incoming byte chunks to decide whether the sample is a
 * sync sample. Completed samples go to the sink with their timestamp, sync flag, byte size and
 * offset.
 */
package unnamed;

public final class VideoSampleTracker {
    public final ud9 sampleSink;
    public long currentTimestamp;
    public long lastTimestamp;
    public boolean hasPendingSample;
    public int skipCount;
    public boolean syncSample;
    public boolean awaitingHeader;
    public int lastOpcode;

    public VideoSampleTracker(ud9 sampleSink) {
        this.sampleSink = sampleSink;
    }

    public final void scanBytes(byte[] data, int offset, int limit) {
        if (this.awaitingHeader) {
            int skipped = this.skipCount;
            // skipCount carries leftover bytes across chunks. For example, offset 10 with limit 11
            // adds 1 to skipCount, and the next chunk at offset 0 then reads index 0.
            int headerIndex = (offset + 1) - skipped;
            if (headerIndex >= limit) {
                this.skipCount = skipped + (limit - offset);
                return;
            }
            // The sample is sync when the top two bits of the byte are 0. For example, 0x3F is
            // sync and 0x40 is not.
            this.syncSample = (data[headerIndex] & 192) >> 6 == 0;
            this.awaitingHeader = false;
        }
    }

    public final void outputSample(int offset, long position, boolean ready) {
        // ot1.r is passed whether currentTimestamp differs from -9223372036854775807.
        ot1.r(this.currentTimestamp != -9223372036854775807L);
        if (this.lastOpcode == 182 && ready && this.hasPendingSample) {
            long timestamp = this.currentTimestamp;
            // The size is the distance from the last recorded position. For example, 5000 − 4200
            // gives 800, cast to int.
            this.sampleSink.a(timestamp, this.syncSample ? 1 : 0, (int) (position - this.lastTimestamp), offset, null);
        }
        // Opcode 179 leaves the recorded position unchanged. Any other opcode moves it to
        // position.
        if (this.lastOpcode != 179) {
            this.lastTimestamp = position;
        }
    }
}
