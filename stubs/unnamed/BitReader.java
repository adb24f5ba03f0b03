// Stand-in for media3's ParsableBitArray: reads bits most significant first.
package unnamed;

public class BitReader {
    public byte[] data;
    public int byteIndex, bitOffset, byteLimit;

    public BitReader(byte[] data, int limit) { reset(data, limit); }

    public void reset(byte[] data, int limit) {
        this.data = data;
        byteIndex = 0;
        bitOffset = 0;
        byteLimit = limit;
    }

    public int bitsLeft() { return (byteLimit - byteIndex) * 8 - bitOffset; }

    public boolean readBit() {
        boolean bit = (data[byteIndex] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return bit;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) value = value << 1 | (readBit() ? 1 : 0);
        return value;
    }

    public void skipBits(int numBits) {
        int bits = bitOffset + numBits;
        byteIndex += bits / 8;
        bitOffset = bits % 8;
    }

    public void byteAlign() {
        if (bitOffset == 0) return;
        bitOffset = 0;
        byteIndex++;
    }
}
