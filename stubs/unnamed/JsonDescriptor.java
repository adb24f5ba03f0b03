// Stand-in for kotlinx.serialization.json's descriptors (renamed): a SerialDescriptor whose elements are ones too.
package unnamed;

public interface JsonDescriptor extends SerialDescriptor {
    @Override
    JsonDescriptor getElementDescriptor(int index);
}
