/*
 * Callback pair for buffer updates and for incoming requests with an output and an id generator.
 */
package unnamed;

public interface RequestListener {
    public void onUpdate(ByteBuffer2 buffer);

    public void onRequest(RequestInfo requestInfo, OutputTarget output, IdGenerator idGenerator);
}
