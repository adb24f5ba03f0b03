/*
 * Demultiplexes an MPEG transport stream of 188-byte packets, each starting with sync byte 0x47.
 * read is called repeatedly; it returns 0 to be called again, 1 after storing a byte offset in
 * seekPosition that the caller must move to, and -1 at end of input. Each packet is routed by its
 * PID to a reader in payloadReaders, starting with only a PAT section reader on PID 0. Once
 * pcrSeen is set on an input of known length, the same read calls first measure the duration from
 * the first and last PCR, publish a seek map, and then let a binary-search seeker handle seeks.
 * seek clears buffered bytes, continuity counters and reader state.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TsExtractor implements StreamExtractor {
    public final ErrorLogger errorLogger;
    /**
     * Mode 2 disables duration scanning, continuity checks and seek, and makes a lost sync fatal
     * after 376 skipped bytes.
     */
    public final int mode;
    /**
     * Bit 1 skips wrapping the output with the timestamp adjuster in init.
     */
    public final int flags;
    public final OutputWrapper timestampAdjuster;
    /**
     * Modes 1 and 2 get an immutable one-element list; other modes get a mutable list seeded with
     * the given clock.
     */
    public final List timestampAdjusters;
    /**
     * Holds 9400 bytes, exactly 50 packets of 188.
     */
    public final ByteBuffer2 packetBuffer;
    public final SparseBooleanArray sectionPids;
    /**
     * PIDs whose payloads are held back until a PCR has been seen, outside mode 2.
     */
    public final SparseBooleanArray pesPids;
    public final SparseArray payloadReaders;
    /**
     * Last continuity counter per PID, used to drop repeated packets and to reset readers after a
     * gap.
     */
    public final SparseIntArray continuityCounters;
    public final PacketWriter durationReader;
    public ExtractorOutput extractorOutput;
    /**
     * Bytes skipped looking for sync across calls; it returns to 0 once a full packet follows a
     * sync byte.
     */
    public int skippedBytes;
    public boolean seekMapSent;
    public TsBinarySearchSeeker seeker;
    public boolean pcrSeen;
    /**
     * Set once a PCR first appears on an input of known length; the next read seeks back to offset
     * 0.
     */
    public boolean pendingSeek;
    public int pendingPackets;
    /**
     * Starts at -1, and duration scanning gives up while it is 0 or less.
     */
    public int pcrPid;
    public StreamCallback currentReader;

    public TsExtractor(int mode, int flags, OutputWrapper wrapper, TimestampClock timestampAdjuster, ErrorLogger errorLogger) {
        this.errorLogger = errorLogger;
        this.mode = mode;
        this.flags = flags;
        this.timestampAdjuster = wrapper;
        if (mode == 1 || mode == 2) {
            this.timestampAdjusters = Collections.singletonList(timestampAdjuster);
        } else {
            ArrayList arrayList = new ArrayList();
            this.timestampAdjusters = arrayList;
            arrayList.add(timestampAdjuster);
        }
        this.packetBuffer = new ByteBuffer2(new byte[9400], 0);
        this.sectionPids = new SparseBooleanArray();
        this.pesPids = new SparseBooleanArray();
        this.payloadReaders = new SparseArray();
        this.continuityCounters = new SparseIntArray();
        this.durationReader = new PacketWriter();
        this.extractorOutput = ExtractorOutput.PLACEHOLDER;
        // The reader table is built last, after every field it relies on exists.
        this.pcrPid = -1;
        setPayloadReaders();
    }

    /**
     * Both reader tables are cleared, then only PID 0 receives a section reader wrapping a PAT
     * reader that points back to this extractor; any other PID gets a reader only when one is
     * added later.
     */
    private void setPayloadReaders() {
        this.sectionPids.clear();
        this.payloadReaders.clear();
        SparseArray sparseArray = new SparseArray();
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            this.payloadReaders.put(sparseArray.keyAt(i), (StreamCallback) sparseArray.valueAt(i));
        }
        PatReader patReader = new PatReader();
        patReader.extractor = this;
        byte[] bArr = new byte[4];
        patReader.bits = new BitReader(bArr, 4);
        this.payloadReaders.put(0, new SectionReader(patReader));
        this.currentReader = null;
    }

    @Override
    public final void init(ExtractorOutput output) {
        // Without flag bit 1, the output is wrapped so the timestamp adjuster sits between this
        // extractor and the real output.
        this.extractorOutput = (this.flags & 1) != 0 ? output : new WrappingOutput(output, this.timestampAdjuster);
    }

    /**
     * Peeks 940 bytes, five packets, and accepts the first offset below 188 where all five packet
     * starts hold 0x47. With sync at offset 3, bytes 3, 191, 379, 567 and 755 must all be 0x47,
     * and the peek then advances by 3.
     */
    private boolean maybeConsumePacketHeader(ByteSource input) {
        boolean consumed = false;
        byte id;
        // Grab a reference to the content buffer
        byte[] byteBuffer = this.packetBuffer.data;
        PeekableSource peeker = (PeekableSource) input;
        peeker.peekBytes(byteBuffer, 0, 940, false);
        // Declare start index
        for (int start = 0; start < 188; start++) {
            // For each start byte, check for 5 times
            for (int i2 = 0; i2 < 5; i2++) {
                id = byteBuffer[i2 * 188 + start];
                // If current start is not the sync byte (0x47), move on
                if (id != 0x47) {
                    consumed = false;
                    break;
                }
                consumed = true;
            }
            // Whenever ID matches 0x47 5 times, data is consumed
            if (consumed) {
                // Disregard start bytes
                peeker.advancePeek(start, false);
                // Sync byte found
                return true;
            }
        }
        // Search exceeds potential start bytes
        return false;
    }

    /**
     * The duration scan advances one stage per call, recording progress in flushed (tail scanned)
     * and ended (head scanned), and returns 0 or 1 so that only one seek is needed per stage.
     */
    private int resumeReading(ByteSource input, SeekPosition seekPosition) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataException, ReadException {
        long length = input.getLength();
        if (this.pcrSeen) {
            PacketWriter reader = this.durationReader;
            // Duration is measured only when the length is known, the mode is not 2 and the reader
            // has not started.
            if (length != -1L && this.mode != 2 && !reader.started) {
                int pcrPid = this.pcrPid;
                TimestampClock clock = reader.clock;
                ByteBuffer2 pending = reader.pending;
                // With no usable PCR PID there is nothing to measure, so the reader is finished
                // with an empty payload.
                if (pcrPid <= 0) {
                    reader.writeEmptyPayload(input);
                    return 0;
                }

                if (!reader.flushed) {
                    long inputLength = input.getLength();
                    // Scans at most 112800 bytes, 600 packets, from the end; for a 1,000,000-byte
                    // input the scan starts at 887200 and a seek there is requested first.
                    int bytesToSearch = (int) Math.min(112800L, inputLength);
                    long searchStart = inputLength - bytesToSearch;
                    if (input.getPosition() != searchStart) {
                        seekPosition.position = searchStart;
                        return 1;
                    }
                    pending.reset(bytesToSearch);
                    input.resetPeekPosition();
                    input.peekFully(pending.data, 0, bytesToSearch);
                    int start = pending.position;
                    int end = pending.limit;
                    // Tries each start position from the last whole packet back to the buffer
                    // start, one byte at a time; -9223372036854775807 marks a time as unknown
                    // throughout.
                    int searchPosition = end - 188;
                    long endPcr;
                    // Search backwards for a packet surrounded by sync bytes that carries a PCR
                    outer:
                    while (true) {
                        if (searchPosition < start) {
                            endPcr = -9223372036854775807L;
                            break;
                        }
                        byte[] data = pending.data;
                        int offset = -4;
                        // A position qualifies when five consecutive packet starts among the nine
                        // at offsets of -4 to +4 packets hold 0x47; any miss resets the run, and
                        // each position gets one PCR read attempt.
                        int syncCount = 0;
                        while (true) {
                            if (offset <= 4) {
                                int index = offset * 188 + searchPosition;
                                if (index < start || index >= end || data[index] != 71) {
                                    syncCount = 0;
                                    offset++;
                                    continue;
                                }
                                if (++syncCount != 5) {
                                    offset++;
                                    continue;
                                }
                                endPcr = AudioUtils.readPcr(pending, searchPosition, pcrPid);
                                if (endPcr != -9223372036854775807L) {
                                    break;
                                }
                            }
                            searchPosition--;
                            continue outer;
                        }
                        break;
                    }

                    // Storing the result and setting flushed makes the next call move on to the
                    // head scan.
                    reader.endTime = endPcr;
                    reader.flushed = true;
                    return 0;
                }

                if (reader.endTime == -9223372036854775807L) {
                    reader.writeEmptyPayload(input);
                    return 0;
                }

                // The head scan needs the input back at offset 0, then checks every 0x47 byte
                // forward from the start of the first 112800 bytes and keeps the first PCR found.
                if (!reader.ended) {
                    int bytesToSearch = (int) Math.min(112800L, input.getLength());
                    if (input.getPosition() != 0L) {
                        seekPosition.position = 0L;
                        return 1;
                    }
                    pending.reset(bytesToSearch);
                    input.resetPeekPosition();
                    input.peekFully(pending.data, 0, bytesToSearch);
                    int searchPosition = pending.position;
                    int end = pending.limit;
                    long startPcr;
                    while (true) {
                        if (searchPosition >= end) {
                            startPcr = -9223372036854775807L;
                            break;
                        }
                        if (pending.data[searchPosition] == 71) {
                            startPcr = AudioUtils.readPcr(pending, searchPosition, pcrPid);
                            if (startPcr != -9223372036854775807L) {
                                break;
                            }
                        }
                        searchPosition++;
                    }

                    reader.startTime = startPcr;
                    reader.ended = true;
                    return 0;
                }

                long startTimestamp = reader.startTime;
                if (startTimestamp == -9223372036854775807L) {
                    reader.writeEmptyPayload(input);
                    return 0;
                }

                // Both PCRs pass through the clock before subtracting, so the duration is in the
                // clock's adjusted units, for example adjusted end 10,000,000 minus adjusted start
                // 0.
                long startUs = clock.adjustTimestamp(startTimestamp);
                reader.lastTime = clock.adjustTimestamp(reader.endTime) - startUs;
                reader.writeEmptyPayload(input);
                return 0;
            }

            // The seek map is emitted once; a known duration gets a binary-search seeker, while an
            // unknown one gets an unseekable map.
            if (!this.seekMapSent) {
                this.seekMapSent = true;
                long lastTime = reader.lastTime;
                if (lastTime != -9223372036854775807L) {
                    TsBinarySearchSeeker tsBinarySearchSeeker = this.seeker = new TsBinarySearchSeeker(reader.clock, lastTime, length, this.pcrPid);
                    this.extractorOutput.onSeekMap(tsBinarySearchSeeker.getSeekMap());
                } else {
                    this.extractorOutput.onSeekMap(new UnseekableSeekMap(lastTime));
                }
            }

            // Replays from the start so that PES payloads held back before the first PCR are read
            // again.
            if (this.pendingSeek) {
                this.pendingSeek = false;
                seek(0L, 0L);
                if (input.getPosition() != 0L) {
                    seekPosition.position = 0L;
                    return 1;
                }
            }

            // While the seeker has a target, it drives the input and the normal packet parsing
            // waits.
            TsBinarySearchSeeker seekerReady = this.seeker;
            if (seekerReady != null && seekerReady.isSeeking()) {
                return this.seeker.handlePendingSeek(input, seekPosition);
            }
        }

        ByteBuffer2 bytesBuffer = this.packetBuffer;
        byte[] consumedBytes = bytesBuffer.data;

        // Move the remaining bytes to the front when less than a packet fits
        if (9400 - bytesBuffer.position < 188) {
            // Unread bytes are moved to the front so the free tail can take a full packet; with
            // position 9300 and limit 9400, 100 bytes move to index 0 and the limit becomes 100.
            int readingBytes = bytesBuffer.bytesLeft();
            if (readingBytes > 0) {
                System.arraycopy(consumedBytes, bytesBuffer.position, consumedBytes, 0, readingBytes);
            }
            bytesBuffer.reset(consumedBytes, readingBytes);
        }

        SparseArray readers;
        while (true) {
            int available = bytesBuffer.bytesLeft();
            readers = this.payloadReaders;
            // Keeps reading until at least one full packet is buffered.
            if (available >= 188) {
                break;
            }
            int limit = bytesBuffer.limit;
            int bytesRead = input.read(consumedBytes, limit, 9400 - limit);
            if (bytesRead == -1) {
                for (int i = 0; i < readers.size(); i++) {
                    StreamCallback streamCallback = (StreamCallback) readers.valueAt(i);
                    if (streamCallback instanceof PesReader) {
                        PesReader pesReader = (PesReader) streamCallback;
                        boolean canFlush = this.mode != 2 || pesReader.canFlush();
                        // At end of input, a PES reader in state 3 with unknown payload size gets
                        // an empty chunk flagged 1 so it can emit its last sample. In mode 2 this
                        // is skipped for MPEG video readers and for readers that cannot flush.
                        if (pesReader.state == 3 && pesReader.payloadSize == -1
                                && (this.mode != 2 || !(pesReader.reader instanceof MpegVideoReader)) && canFlush) {
                            pesReader.onChunk(1, new ByteBuffer2());
                        }
                    }
                }
                return -1;
            }
            bytesBuffer.setLimit(limit + bytesRead);
        }

        int readOffset = bytesBuffer.position;
        int packetLimit = bytesBuffer.limit;
        byte[] data = bytesBuffer.data;
        int syncPosition;
        // Skips forward to the next 0x47 byte.
        for (syncPosition = readOffset; syncPosition < packetLimit && data[syncPosition] != 71; syncPosition++) {
        }
        bytesBuffer.setPosition(syncPosition);
        int endOfPacket = syncPosition + 188;
        StreamCallback payloadReader = null;
        if (endOfPacket > packetLimit) {
            // Skipped bytes add up only while no whole packet follows the sync byte, so small
            // realignments across calls are counted together.
            int skipped = this.skippedBytes = syncPosition - readOffset + this.skippedBytes;
            if (this.mode == 2 && skipped > 376) {
                throw ParserException.create(null, "Cannot find sync byte. Most likely not a Transport Stream.");
            }
        } else {
            this.skippedBytes = 0;
        }
        int currentLimit = bytesBuffer.limit;
        if (endOfPacket > currentLimit) {
            return 0;
        }
        int header = bytesBuffer.readInt();
        // The transport error indicator bit marks a corrupt packet, which is dropped whole.
        if ((0x800000 & header) != 0) {
            bytesBuffer.setPosition(endOfPacket);
            return 0;
        }
        // Flag 1 records the payload unit start indicator; flag 2 may be added below for a random
        // access point.
        int packetFlags = (0x400000 & header) != 0 ? 1 : 0;
        // The 13-bit PID occupies bits 8 to 20 of the header word.
        int pid = (0x1fff00 & header) >> 8;
        boolean adaptationFieldExists = (header & 0x20) != 0;
        // A reader is looked up only when the payload-present bit is set; packets with no payload
        // or an unmapped PID are skipped.
        if ((header & 0x10) != 0) {
            payloadReader = (StreamCallback) readers.get(pid);
        }
        if (payloadReader == null) {
            bytesBuffer.setPosition(endOfPacket);
            return 0;
        }

        if (this.mode != 2) {
            int continuityCounter = header & 0xf;
            SparseIntArray counters = this.continuityCounters;
            // The default of counter minus one makes the first packet of a PID count as
            // continuous.
            int previousCounter = counters.get(pid, continuityCounter - 1);
            counters.put(pid, continuityCounter);
            if (previousCounter == continuityCounter) {
                // Repeated packet
                bytesBuffer.setPosition(endOfPacket);
                return 0;
            }
            // The counter wraps at 16, so 15 followed by 0 is in order; any other jump resets the
            // reader.
            if (continuityCounter != (previousCounter + 1 & 0xf)) {
                payloadReader.seek();
            }
        }

        if (adaptationFieldExists) {
            int adaptationFieldLength = bytesBuffer.readUnsignedByte();
            // The second byte is the adaptation field flags; bit 0x40 is the random access
            // indicator.
            packetFlags |= (bytesBuffer.readUnsignedByte() & 0x40) != 0 ? 2 : 0;
            // The flags byte is already consumed, so length minus 1 bytes remain to skip.
            bytesBuffer.skipBytes(adaptationFieldLength - 1);
        }

        boolean wasPcrSeen = this.pcrSeen;
        // Outside mode 2, payloads on PES PIDs are withheld until a PCR has been seen. The limit
        // is cut to the packet end so the reader cannot read into the next packet, and restored
        // afterwards.
        if (this.mode == 2 || wasPcrSeen || !this.pesPids.get(pid, false)) {
            bytesBuffer.setLimit(endOfPacket);
            payloadReader.onChunk(packetFlags, bytesBuffer);
            bytesBuffer.setLimit(currentLimit);
        }
        // Detects that this packet made pcrSeen true, which schedules the rewind handled by
        // pendingSeek.
        if (this.mode != 2 && !wasPcrSeen && this.pcrSeen && length != -1L) {
            this.pendingSeek = true;
        }

        // Moves to the next packet whatever the reader consumed.
        bytesBuffer.setPosition(endOfPacket);
        return 0;
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ByteSource input, SeekPosition seekPosition) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataException, ReadException {
        return resumeReading(input, seekPosition);
    }

    @Override
    public final boolean sniff(ByteSource input) {
        return maybeConsumePacketHeader(input);
    }

    /**
     * Seeking is not allowed in mode 2. Each clock is reset to timeUs when needed, a nonzero
     * timeUs becomes the seeker's target, and all buffered and per-PID state is cleared so parsing
     * resyncs at the new position.
     */
    @Override
    public final void seek(long position, long timeUs) {
        SparseArray readers = this.payloadReaders;
        List adjusters = this.timestampAdjusters;
        Assertions.checkState(this.mode != 2);
        int size = adjusters.size();
        for (int i = 0; i < size; i++) {
            TimestampClock clock = (TimestampClock) adjusters.get(i);
            long baseTimestamp;
            // The base timestamp is read while holding the clock's lock, since other threads may
            // touch the clock.
            synchronized (clock) {
                baseTimestamp = clock.baseTimestamp;
            }
            // Reset when no timestamp is known yet or the known offset differs from the target
            boolean resetNeeded = baseTimestamp == -9223372036854775807L;
            if (!resetNeeded) {
                long offset = clock.getOffset();
                resetNeeded = offset != -9223372036854775807L && offset != 0L && offset != timeUs;
            }
            if (resetNeeded) {
                clock.reset(timeUs);
            }
        }
        if (timeUs != 0L) {
            TsBinarySearchSeeker binarySearchSeeker = this.seeker;
            if (binarySearchSeeker != null) {
                binarySearchSeeker.setSeekTargetUs(timeUs);
            }
        }
        // Dropping buffered bytes and counters keeps old packets from being parsed or counted as
        // continuous after the jump.
        this.packetBuffer.reset(0);
        this.continuityCounters.clear();
        for (int i = 0; i < readers.size(); i++) {
            ((StreamCallback) readers.valueAt(i)).seek();
        }
        this.skippedBytes = 0;
    }
}
