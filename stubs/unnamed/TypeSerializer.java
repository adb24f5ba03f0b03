// Stand-in for kotlinx.serialization's KSerializer (renamed): see Serializer.
package unnamed;

public interface TypeSerializer<T> extends Serializer<T> {
}
