// Stand-in for kotlinx.serialization's SerialDescriptor (renamed): one of the names of e58.
package unnamed;

public interface SerialDescriptor extends e58, ValueDescriptor {
}
