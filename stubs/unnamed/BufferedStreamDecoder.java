// Stand-in for a decoder that reads a value from a byte stream with a given buffer size (SwitchedLambda case 1; the
// tree's Decoder is kotlinx.serialization's, StreamDecoder the Ktor JSON stream one: other things).
package unnamed;

public interface BufferedStreamDecoder {
    Object decode(java.io.InputStream input, int bufferSize);
}
