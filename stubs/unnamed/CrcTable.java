// Stand-in for media3's CRC-8 lookup table (polynomial 0x07, as Util.crc8 uses for FLAC frame headers); TAG is the
// holder's log tag.
package unnamed;

public final class CrcTable {
    public static final String TAG = "CrcTable";
    public static final int[] CRC8 = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1;
            CRC8[i] = crc & 0xFF;
        }
    }

    private CrcTable() { }
}
