// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated): k is addElement.
package unnamed;

public class bw6 extends GeneratedSerialDescriptor {
    public bw6(String serialName, cl3 serializer, int elementCount) {
        super(serialName, serializer, elementCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
