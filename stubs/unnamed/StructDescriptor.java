// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed): the app's
// GeneratedSerialDescriptor under this name.
package unnamed;

public class StructDescriptor extends GeneratedSerialDescriptor {
    public StructDescriptor(String serialName, cl3 serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }
}
