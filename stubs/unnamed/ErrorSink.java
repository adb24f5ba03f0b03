// Where a stream encoder writes its bytes (header, elements, trailer).
package unnamed;

public interface ErrorSink {
    void writeBytes(byte[] bytes, int offset, int length);

}
