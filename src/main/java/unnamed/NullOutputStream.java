/*
 * Discards every byte written. The array overloads still reject a null array, and the ranged form
 * also rejects an offset and length outside the array.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        bArr.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        ComposeRuntime.checkBounds(i, i2 + i, bArr.length);
    }
}
