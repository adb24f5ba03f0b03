// Stand-in for a deserializer of the generated serializers.
package unnamed;

public interface DeserializerStrategy {}
