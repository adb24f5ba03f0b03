/*
 * Pool whose caseIndex decides which object create builds and how reset prepares a returned one:
 * byte buffers, char buffers, string builders, holders of int arrays, or int arrays preset to -1.
 * The first constructor argument goes to Pool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ObjectPoolFactory extends Pool {
    public final int caseIndex;

    public ObjectPoolFactory(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object create() {
        switch (this.caseIndex) {
            case 0:
                // Index 0 gives 4096 bytes and index 1 gives 2048 chars. reset returns both
                // unchanged, so old contents remain.
                return new byte[4096];
            case 1:
                return new char[2048];
            case 2:
                return new StringBuilder(128);
            case 3:
                ArrayHolder arrayHolder = new ArrayHolder();
                arrayHolder.arrays = new ArrayList<>();
                return arrayHolder;
            default:
                // Covers every index other than 0 to 3, while reset restores the -1 fill only for
                // index 4.
                int[] iArr = new int[768];
                for (int i = 0; i < 768; i++) {
                    iArr[i] = -1;
                }
                return iArr;
        }
    }

    @Override
    public Object reset(Object obj) {
        switch (this.caseIndex) {
            case 2:
                StringBuilder sb = (StringBuilder) obj;
                sb.setLength(0);
                return sb;
            case 3:
                ArrayHolder arrayHolder = (ArrayHolder) obj;
                ArrayList<int[]> arrayList = arrayHolder.arrays;
                // Each held array is handed to IntArrayPools before the list is cleared, so the
                // holder returns empty.
                for (int[] it : arrayList) {
                    IntArrayPools intArrayPools = IntArrayPools.INSTANCE;
                    intArrayPools.recycle(it);
                }
                arrayList.clear();
                return arrayHolder;
            case 4:
                int[] iArr = (int[]) obj;
                // Restores the -1 fill so a reused array matches a newly created one.
                Arrays.fill(iArr, 0, iArr.length, -1);
                return iArr;
            default:
                return obj;
        }
    }
}
