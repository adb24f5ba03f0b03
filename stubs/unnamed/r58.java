// Stand-in for kotlinx.serialization's SerializationStrategy (obfuscated name).
package unnamed;

public interface r58 extends kotlinx.serialization.SerializationStrategy<Object> {
}
