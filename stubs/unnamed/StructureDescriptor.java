// Stand-in for kotlinx.serialization's SerialDescriptor (renamed): another name of e58.
package unnamed;

public interface StructureDescriptor extends SerialDescriptor {
}
