// Stand-in for a deserialization strategy of the generated serializers.
package unnamed;

public interface DeserializationStrategy {}
