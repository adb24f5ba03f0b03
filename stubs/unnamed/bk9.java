// Stand-in for kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException (R8-merged name).
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class bk9 {
    private bk9() {
    }

    /** Throws for every bit of goldenMask missing from seen, naming those elements of the descriptor. */
    public static void V(int seen, int goldenMask, Object descriptor) {
        SerialDescriptor d = (SerialDescriptor) descriptor;
        ArrayList<String> missing = new ArrayList<>();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & 1) != 0) missing.add(d.getElementName(i));
            bits >>>= 1;
        }
        throw new MissingFieldException(missing, d.getSerialName());
    }
}
