// Stand-in for media3's NalUnitTargetBuffer: gathers the NAL unit (here MPEG-2 user data, start code 178) of one type.
package unnamed;

import java.util.Arrays;

public class NalUnitBuffer {
    private final int targetType;
    private boolean isFilling;
    private boolean isCompleted;
    public byte[] nalData;
    public int nalLength;

    public NalUnitBuffer(int targetType) {
        this.targetType = targetType;
        nalData = new byte[3 + 128];
        nalData[2] = 1;
    }

    public void reset() { isFilling = false; isCompleted = false; }

    public boolean isCompleted() { return isCompleted; }

    public void startNalUnit(int type) {
        if (isFilling) throw new IllegalStateException();
        isFilling = type == targetType;
        if (isFilling) { nalLength = 3; isCompleted = false; }
    }

    public void appendData(byte[] data, int offset, int limit) {
        if (!isFilling) return;
        int readLength = limit - offset;
        if (nalData.length < nalLength + readLength) nalData = Arrays.copyOf(nalData, (nalLength + readLength) * 2);
        System.arraycopy(data, offset, nalData, nalLength, readLength);
        nalLength += readLength;
    }

    public boolean endNalUnit(int discardPadding) {
        if (!isFilling) return false;
        nalLength -= discardPadding;
        isFilling = false;
        isCompleted = true;
        return true;
    }
}
