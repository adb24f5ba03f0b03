// Stand-in for media3's TsExtractor.PatReader: reads the program association table. Each program's
// map PID is marked in the extractor's section PIDs; outside HLS mode (2) the PAT PID then has no
// reader any more.
package unnamed;

public final class PatReader {
    public BitReader bits;
    public TsExtractor extractor;

    public void consume(ParsableByteArray section) {
        if (section.readUnsignedByte() != 0x00) return; // table_id
        if ((section.readUnsignedByte() & 0x80) == 0) return; // section_syntax_indicator
        section.skipBytes(6);
        int programCount = section.bytesLeft() / 4;
        for (int i = 0; i < programCount; i++) {
            section.readBytes(bits.data, 0, 4);
            bits.reset(bits.data, 4);
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            int pid = bits.readBits(13);
            if (programNumber != 0) extractor.sectionPids.put(pid, true);
        }
        if (extractor.mode != 2) extractor.payloadReaders.remove(0);
    }
}
