// Stand-in for kotlinx.serialization's DeserializationStrategy (obfuscated name).
package unnamed;

public interface ii2 extends kotlinx.serialization.DeserializationStrategy<Object> {
}
