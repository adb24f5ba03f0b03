// Stand-in for Firebase encoders' ValueEncoder (renamed): writes a captured value to an encoder.
package unnamed;

public interface ValueWriterBase {
    void write(Encoder encoder, SerializerContext context);
}
