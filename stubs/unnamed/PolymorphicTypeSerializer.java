// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed): hands on to it.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicTypeSerializer extends AbstractSerializerWrapper {
    public final KClass baseClass;

    public PolymorphicTypeSerializer(Object baseClass) {
        super(new PolymorphicSerializer(SealedSerializer.kClass(baseClass)));
        this.baseClass = SealedSerializer.kClass(baseClass);
    }
}
