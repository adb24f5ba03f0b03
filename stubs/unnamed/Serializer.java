// Stand-in for kotlinx.serialization's KSerializer (renamed): a real KSerializer that answers to every renamed
// serializer name the merged code puts serializers under (see yo4 for the decode/encode hand-on).
package unnamed;

public interface Serializer<T> extends KSerializer<T>, ElementSerializer<T>, FieldSerializer<T>, KSerializerType<T>,
        ValueSerializer<T>, SerializationStrategy<T>, SerializerStrategy<T>, EncodingStrategy<T>, ReadStrategy<T>,
        WriteStrategy<T>, ValueReader<T>, DeserializationStrategy {
}
