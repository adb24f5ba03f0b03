// Stand-in for kotlin.collections' empty byte array and copyOfRange: hands on to them.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }

    public static byte[] copyRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
