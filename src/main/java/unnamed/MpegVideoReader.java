/*
 * Parses an MPEG video byte stream chunk by chunk by finding start codes. It collects the sequence
 * header until it is complete, then derives the track format: size, pixel aspect ratio and frame
 * duration. It also gathers user-data units for payloadReader when one is given, and marks frame
 * boundaries with times. f must run first to set trackOutput. e supplies a time for the next
 * frame, a is called per chunk, d(true) flushes the last frame, and c resets parsing for a new
 * position.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class MpegVideoReader implements vu2 {
    /**
     * Indexed by the header's frame-rate code minus one. Code 1 gives 23.976 fps and code 8 gives
     * 60 fps.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final NalUnitBuffer userDataReader;
    public final ByteBuffer2 userDataBuffer;
    public final SequenceHeaderBuffer headerBuffer;
    public final UserDataReader payloadReader;
    /**
     * Passed to every findStartCode call and cleared only in c, so its state carries from one
     * chunk to the next.
     */
    public final boolean[] startCodeFlags;
    /**
     * Bytes consumed since the last c; frame positions are measured on this count.
     */
    public long totalBytes;
    public String mimeType;
    public ud9 trackOutput;
    public long frameDurationUs;
    public boolean lastWasPicture;
    public boolean gopStarted;
    public boolean seenFirstFrame;
    /**
     * Set by e, used by the next frame that starts, and then cleared.
     */
    public long pendingTimeUs;
    public long frameTimeUs;
    public long frameStartPosition;
    public final String language;
    public boolean formatParsed;

    public MpegVideoReader(UserDataReader taskHolder, String language) {
        this.payloadReader = taskHolder;
        this.language = language;
        this.startCodeFlags = new boolean[4];
        SequenceHeaderBuffer sequenceBuffer = new SequenceHeaderBuffer();
        sequenceBuffer.data = new byte[128];
        this.headerBuffer = sequenceBuffer;
        // With no payloadReader, both user-data fields stay null and every user-data step below is
        // skipped.
        if (taskHolder != null) {
            this.userDataReader = new NalUnitBuffer(178);
            this.userDataBuffer = new ByteBuffer2();
        } else {
            this.userDataReader = null;
            this.userDataBuffer = null;
        }
        // -9223372036854775807L marks a time that is not set.
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    @Override
    public final void a(ByteBuffer2 data) {
        // trackOutput is set in f, so f must have run or this check fails.
        SuspendHelper.checkNotNull(this.trackOutput);
        int offset = data.position;
        int limit = data.limit;
        byte[] bytes = data.data;
        // The whole chunk is counted up front. A position inside it is then totalBytes minus the
        // bytes after that point.
        this.totalBytes += (long) data.bytesLeft();
        this.trackOutput.b(data, data.bytesLeft(), 0);
        while (true) {
            // A result equal to limit means no further start code in this chunk.
            int startCodeOffset = PlayIcon.findStartCode(bytes, offset, limit, this.startCodeFlags);
            if (startCodeOffset == limit) {
                break;
            }
            byte[] currentBytes = data.data;
            // The code value is the byte right after the three-byte prefix.
            int startCodeValue = currentBytes[startCodeOffset + 3] & 255;
            int lengthToStartCode = startCodeOffset - offset;
            if (!this.formatParsed) {
                if (lengthToStartCode > 0) {
                    this.headerBuffer.append(bytes, offset, startCodeOffset);
                }
                // A negative distance means the start code began before offset. Those prefix bytes
                // were already appended from the earlier chunk, so they are trimmed from the
                // header length.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                SequenceHeaderBuffer sequenceBuffer = this.headerBuffer;
                if (sequenceBuffer.isFilling) {
                    sequenceBuffer.length -= bytesAlreadyPassed;
                    int extensionOffset = sequenceBuffer.extensionOffset;
                    // A first 181 code after the header is kept in the csd and its offset
                    // recorded. Any other code, or a later 181, ends the header and builds the
                    // format.
                    if (extensionOffset == 0 && startCodeValue == 181) {
                        sequenceBuffer.extensionOffset = sequenceBuffer.length;
                        sequenceBuffer.append(SequenceHeaderBuffer.START_CODE_PREFIX, 0, 3);
                    } else {
                        SequenceHeaderBuffer headerData = this.headerBuffer;
                        headerData.isFilling = false;
                        String formatId = this.mimeType;
                        formatId.getClass();
                        byte[] csd = Arrays.copyOf((byte[]) headerData.data, headerData.length);
                        int widthHigh = (csd[4] & 255) << 4;
                        byte sizeByte = csd[5];
                        // For example, csd bytes 0x2D, 0x02, 0x40 give width 0x2D0 = 720 and
                        // height 0x240 = 576.
                        int width = ((sizeByte & 255) >> 4) | widthHigh;
                        int height = (csd[6] & 255) | ((sizeByte & 15) << 8);
                        int aspectRatioCode = (csd[7] & 240) >> 4;
                        float f = 1.0f;
                        // For 720x576, code 2 gives 576*4/(720*3) ≈ 1.067 and code 3 gives
                        // 576*16/(720*9) ≈ 1.422. Codes other than 2, 3 and 4 keep 1.0.
                        if (aspectRatioCode == 2) {
                            f = (float) (height * 4) / (width * 3);
                        } else if (aspectRatioCode != 3) {
                            if (aspectRatioCode == 4) {
                                f = (float) (height * 121) / (width * 100);
                            }
                        } else {
                            f = (float) (height * 16) / (width * 9);
                        }
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = formatId;
                        formatBuilder.containerMimeType = MimeTypeUtils.normalize(this.language);
                        formatBuilder.sampleMimeType = MimeTypeUtils.normalize("video/mpeg2");
                        formatBuilder.width = width;
                        formatBuilder.height = height;
                        formatBuilder.pixelWidthHeightRatio = f;
                        formatBuilder.initializationData = Collections.singletonList(csd);
                        sf3 format = new sf3(formatBuilder);
                        int frameRateIndex = (csd[7] & 15) - 1;
                        long durationUs = 0;
                        // A rate code of 0, or one above 8, leaves durationUs at 0. Code 4 picks
                        // 29.97 fps, giving (long)(1000000/29.97) = 33366 µs.
                        if (frameRateIndex >= 0) {
                            double[] frameRates = FRAME_RATES;
                            if (frameRateIndex < frameRates.length) {
                                double d = frameRates[frameRateIndex];
                                // Reads the extension byte kept at extensionOffset. With numerator
                                // bits 1 and denominator bits 0, the rate is doubled.
                                byte extensionByte = csd[this.headerBuffer.extensionOffset + 9];
                                int numerator = (extensionByte & 96) >> 5;
                                int denominator = extensionByte & 31;
                                if (numerator != denominator) {
                                    d *= (numerator + 1.0d) / (denominator + 1);
                                }
                                durationUs = (long) (1000000.0d / d);
                            }
                        }
                        Pair formatAndDuration = Pair.create(format, Long.valueOf(durationUs));
                        this.trackOutput.e((sf3) formatAndDuration.first);
                        this.frameDurationUs = ((Long) formatAndDuration.second).longValue();
                        this.formatParsed = true;
                    }
                } else {
                    // Only code 179 starts capture; the three prefix bytes are appended so the csd
                    // begins with a full start code.
                    if (startCodeValue == 179) {
                        sequenceBuffer.isFilling = true;
                    }
                    sequenceBuffer.append(SequenceHeaderBuffer.START_CODE_PREFIX, 0, 3);
                }
            }
            NalUnitBuffer userData = this.userDataReader;
            if (userData != null) {
                int discardLength;
                if (lengthToStartCode > 0) {
                    userData.appendData(bytes, offset, startCodeOffset);
                    discardLength = 0;
                } else {
                    discardLength = -lengthToStartCode;
                }
                // When a unit ends, its bytes are unescaped and handed to payloadReader with the
                // time of the frame in progress, before this start code updates that time.
                if (userData.endNalUnit(discardLength)) {
                    byte[] nalData = (byte[]) userData.nalData;
                    String label = TimeUtils.LABEL;
                    ByteBuffer2 buffer = this.userDataBuffer;
                    buffer.reset(nalData, PlayIcon.unescapeStream(nalData, userData.nalLength));
                    this.payloadReader.parseHeader(this.frameTimeUs, this.userDataBuffer);
                }
                if (startCodeValue == 178 && data.data[startCodeOffset + 2] == 1) {
                    userData.startNalUnit(startCodeValue);
                }
            }
            // Codes 0 and 179 both close the current frame and may open the next one, while 184
            // only marks the open frame.
            if (startCodeValue == 0 || startCodeValue == 179) {
                int bytesAfterStartCode = limit - startCodeOffset;
                if (this.lastWasPicture && this.formatParsed && this.frameTimeUs != -9223372036854775807L) {
                    // Passes the frame time, 1 if a 184 code was seen since the frame opened, the
                    // frame's length from frameStartPosition up to this start code, and the bytes
                    // left after that code.
                    this.trackOutput.a(this.frameTimeUs, this.gopStarted ? 1 : 0, ((int) (this.totalBytes - this.frameStartPosition)) - bytesAfterStartCode, bytesAfterStartCode, null);
                }
                if (!this.seenFirstFrame || this.lastWasPicture) {
                    // The new frame begins at this start code's place in the stream.
                    this.frameStartPosition = this.totalBytes - bytesAfterStartCode;
                    long nextTimeUs = Long.valueOf(this.frameTimeUs);
                    long pendingUs = this.pendingTimeUs;
                    // A time from e wins; otherwise the previous time plus frameDurationUs is
                    // used, e.g. 0 + 33366. With neither set, the time stays unset and that frame
                    // is not reported.
                    if (pendingUs != -9223372036854775807L) {
                        nextTimeUs = pendingUs;
                    } else {
                        long previousUs = this.frameTimeUs;
                        if (previousUs != -9223372036854775807L) {
                            nextTimeUs = Long.valueOf(previousUs + this.frameDurationUs);
                        }
                    }
                    this.frameTimeUs = ((Long) nextTimeUs).longValue();
                    this.gopStarted = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.seenFirstFrame = true;
                }
                this.lastWasPicture = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                this.gopStarted = true;
            }
            // The next search starts at the code byte, just past the three prefix bytes.
            offset = startCodeOffset + 3;
        }
        // Bytes after the last start code are kept so a header or user-data unit can continue into
        // the next chunk.
        if (!this.formatParsed) {
            this.headerBuffer.append(bytes, offset, limit);
        }
        NalUnitBuffer remainingUserData = this.userDataReader;
        if (remainingUserData != null) {
            remainingUserData.appendData(bytes, offset, limit);
        }
    }

    @Override
    public final void c() {
        // Clears start-code, header, user-data, byte-count and timing state; formatParsed and
        // frameDurationUs are left as they are.
        PlayIcon.clearPrefixFlags(this.startCodeFlags);
        SequenceHeaderBuffer sequenceBuffer = this.headerBuffer;
        sequenceBuffer.isFilling = false;
        sequenceBuffer.length = 0;
        sequenceBuffer.extensionOffset = 0;
        NalUnitBuffer userData = this.userDataReader;
        if (userData != null) {
            userData.reset();
        }
        this.totalBytes = 0L;
        this.seenFirstFrame = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.frameTimeUs = -9223372036854775807L;
    }

    @Override
    public final void d(boolean isEndOfInput) {
        SuspendHelper.checkNotNull(this.trackOutput);
        // The final frame runs to the end of the consumed bytes, so its length is totalBytes minus
        // frameStartPosition, with nothing trailing.
        if (isEndOfInput) {
            this.trackOutput.a(this.frameTimeUs, this.gopStarted ? 1 : 0, (int) (this.totalBytes - this.frameStartPosition), 0, null);
        }
    }

    @Override
    public final void e(int flags, long timeUs) {
        this.pendingTimeUs = timeUs;
    }

    @Override
    public final void f(q33 extractorOutput, IdGenerator idGenerator) {
        // mimeType is set to currentId and is later used as the format id, while lastId is used to
        // obtain trackOutput.
        idGenerator.generateNewId2();
        idGenerator.checkGenerated();
        this.mimeType = idGenerator.currentId;
        idGenerator.checkGenerated();
        this.trackOutput = extractorOutput.T0(idGenerator.lastId, 2);
        UserDataReader taskHolder = this.payloadReader;
        if (taskHolder != null) {
            taskHolder.setupCaptions(extractorOutput, idGenerator);
        }
    }
}
