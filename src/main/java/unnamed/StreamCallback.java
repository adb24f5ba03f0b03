package unnamed;

/**
 * Receives indexed chunks, request details, and a final end signal.
 */
public interface StreamCallback {

    void onChunk(int index, ByteBuffer2 buffer);
    void onRequest(RequestInfo request, q33 output, IdGenerator idGenerator);
    void onFinish();
    // TsExtractor calls media3's TsPayloadReader.seek(): the readers reset in onFinish.
    default void seek() { onFinish(); }
}
