// Stand-in for media3's SectionReader: assembles PSI sections across TS packets, checks their
// CRC-32 and hands each complete section to the PAT reader.
package unnamed;

public final class SectionReader implements StreamCallback {
    private final PatReader reader;
    private final ParsableByteArray sectionData = new ParsableByteArray(32);
    private int totalSectionLength, bytesRead;
    private boolean sectionSyntaxIndicator, waitingForPayloadStart = true;

    public SectionReader(PatReader reader) { this.reader = reader; }

    @Override public void onRequest(RequestInfo request, q33 output, IdGenerator idGenerator) { waitingForPayloadStart = true; }
    @Override public void onFinish() { waitingForPayloadStart = true; }

    @Override
    public void onChunk(int flags, ByteBuffer2 data) {
        boolean unitStart = (flags & 1) != 0;
        int payloadStart = -1;
        if (unitStart) payloadStart = data.position + 1 + data.readUnsignedByte();
        if (waitingForPayloadStart) {
            if (!unitStart) return;
            waitingForPayloadStart = false;
            data.setPosition(payloadStart);
            bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0 && (data.data[data.position] & 0xFF) == 0xFF) {
                    waitingForPayloadStart = true; // stuffing
                    return;
                }
                int n = Math.min(data.bytesLeft(), 3 - bytesRead);
                data.readBytes(sectionData.data, bytesRead, n);
                bytesRead += n;
                if (bytesRead == 3) {
                    int second = sectionData.data[1] & 0xFF, third = sectionData.data[2] & 0xFF;
                    sectionSyntaxIndicator = (second & 0x80) != 0;
                    totalSectionLength = ((second & 0x0F) << 8 | third) + 3;
                    if (sectionData.data.length < totalSectionLength) {
                        byte[] bigger = new byte[Math.max(totalSectionLength, sectionData.data.length * 2)];
                        System.arraycopy(sectionData.data, 0, bigger, 0, 3);
                        sectionData.reset(bigger, 3);
                    }
                }
            } else {
                int n = Math.min(data.bytesLeft(), totalSectionLength - bytesRead);
                data.readBytes(sectionData.data, bytesRead, n);
                bytesRead += n;
                if (bytesRead == totalSectionLength) {
                    if (sectionSyntaxIndicator) {
                        if (crc32(sectionData.data, totalSectionLength) != 0) {
                            waitingForPayloadStart = true;
                            return;
                        }
                        sectionData.reset(totalSectionLength - 4);
                    } else {
                        sectionData.reset(totalSectionLength);
                    }
                    reader.consume(sectionData);
                    bytesRead = 0;
                }
            }
        }
    }

    // MPEG-2 CRC-32 (polynomial 0x04C11DB7, not reflected); 0 over a section with its CRC.
    private static int crc32(byte[] bytes, int end) {
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < end; i++) {
            crc ^= (bytes[i] & 0xFF) << 24;
            for (int b = 0; b < 8; b++) crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }
}
