// A message payload over a byte array (a received web socket binary message).
package unnamed;

public class ByteBuffer3 {
    public final byte[] data;

    public ByteBuffer3(byte[] data) { this.data = data; }

    public java.nio.ByteBuffer asByteBuffer() { return java.nio.ByteBuffer.wrap(data); }
}
