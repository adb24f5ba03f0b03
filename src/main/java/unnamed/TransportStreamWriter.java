/*
 * Writes subtitle payloads from a transport stream to one track output for each entry in the
 * tracks list. createTracks builds each output with format data from its NamedBytes. start opens a
 * sample only when flag bit 4 is set. writeSample checks two header bytes and then copies the
 * remaining bytes to every output. flush records one sample's metadata from the start time and
 * byte count.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TransportStreamWriter implements ElementaryStreamReader {

    public final List tracks;
    public final TrackOutput[] outputs;
    public int remainingHeaders;
    public long startTimeUs;
    public int bytesWritten;
    public boolean started;

    public TransportStreamWriter(List tracks) {
        this.tracks = tracks;
        this.outputs = new TrackOutput[tracks.size()];
        // Sentinel meaning no start time has been set. flush requires it to have been replaced.
        this.startTimeUs = -9223372036854775807L;
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        for (int i = 0; i < this.outputs.length; i++) {
            NamedBytes namedBytes = (NamedBytes) this.tracks.get(i);
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            TrackOutput trackOutput = extractorOutput.track(idGenerator.trackId, 3);
            FormatBuilder formatBuilder = new FormatBuilder();
            idGenerator.checkInitialized();
            formatBuilder.id = idGenerator.formatId;
            formatBuilder.containerMimeType = MimeTypeHelper.normalize("video/mp2t");
            formatBuilder.sampleMimeType = MimeTypeHelper.normalize("application/dvbsubs");
            // Each track's initialization data is its NamedBytes data, and its language is its
            // name.
            formatBuilder.initializationData = Collections.singletonList(namedBytes.data);
            formatBuilder.language = namedBytes.name;
            FormatPublisher.publish(formatBuilder, trackOutput);
            this.outputs[i] = trackOutput;
        }
    }

    @Override
    public final void start(int flags, long timeUs) {
        // For example, flags 5 has bit 4 set and starts a sample, while flags 3 does not and
        // leaves the state untouched.
        if ((flags & 4) != 0) {
            this.started = true;
            this.startTimeUs = timeUs;
            this.bytesWritten = 0;
            // writeSample must check two header bytes before any payload is copied.
            this.remainingHeaders = 2;
        }
    }

    @Override
    public final void writeSample(ByteBuffer2 data) {
        boolean z = false;
        if (this.started) {
            // Header bytes may arrive across calls: an empty buffer returns without consuming
            // anything and leaves remainingHeaders unchanged. A first byte other than 32, or a
            // second byte other than 0, clears started and drops the sample.
            if (this.remainingHeaders == 2) {
                if (data.bytesLeft() == 0) {
                    z = false;
                } else {
                    if (data.readUnsignedByte() != 32) {
                        this.started = false;
                    }
                    this.remainingHeaders--;
                    z = this.started;
                }
                if (!z) {
                    return;
                }
            }
            if (this.remainingHeaders == 1) {
                if (data.bytesLeft() == 0) {
                    z = false;
                } else {
                    if (data.readUnsignedByte() != 0) {
                        this.started = false;
                    }
                    this.remainingHeaders--;
                    z = this.started;
                }
                if (!z) {
                    return;
                }
            }
            // Every output reads from the same start position, so the position is reset before
            // each copy. bytesWritten counts the bytes once, not once per output.
            int position = data.position;
            int bytesLeft = data.bytesLeft();
            for (TrackOutput trackOutput : this.outputs) {
                data.setPosition(position);
                trackOutput.sampleData(data, bytesLeft, 0);
            }
            this.bytesWritten += bytesLeft;
        }
    }

    @Override
    public final void flush(boolean z) {
        if (this.started) {
            // Flushing while started but with no start time fails this state check.
            Checks.checkState(this.startTimeUs != -9223372036854775807L);
            for (TrackOutput trackOutput : this.outputs) {
                // Each output gets one sample covering all bytesWritten, at offset 0 and with no
                // crypto data.
                trackOutput.sampleMetadata(this.startTimeUs, 1, this.bytesWritten, 0, null);
            }
            this.started = false;
        }
    }

    @Override
    public final void reset() {
        this.started = false;
        // Clears the start time so that a later flush needs a fresh start.
        this.startTimeUs = -9223372036854775807L;
    }
}
