// Stand-in for kotlinx.serialization's EnumDescriptor (renamed): an ENUM whose elements are its entries, each an object.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class EnumSerialDescriptor extends GeneratedDescriptor {
    public EnumSerialDescriptor(String serialName, int elementCount) {
        super(serialName, null, elementCount);
    }

    @Override
    public ez4 j() {
        return ez4.of(SerialKind.ENUM.INSTANCE);
    }

    @Override
    public e58 h(int index) {
        return e58.Of.of(SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + f(index), StructureKind.OBJECT.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE));
    }
}
