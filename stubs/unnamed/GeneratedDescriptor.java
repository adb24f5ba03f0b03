// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed): see GeneratedSerialDescriptor.
package unnamed;

public class GeneratedDescriptor extends GeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, cl3 serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }
}
