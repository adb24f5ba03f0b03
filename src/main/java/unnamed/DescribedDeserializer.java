/*
 * Pairs decoding a value with the descriptor of what it decodes.
 */
package unnamed;

public interface DescribedDeserializer {
    Object deserialize(ValueDecoder decoder);

    ValueDescriptor getDescriptor();
}
