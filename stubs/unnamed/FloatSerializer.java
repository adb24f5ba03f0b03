// Stand-in for kotlinx.serialization's Float serializer (renamed): hands on to the library's. (A Java class: a Kotlin
// object can't take both the library's descriptor property and DescribedDeserializer's getDescriptor().)
package unnamed;

public final class FloatSerializer extends AbstractSerializerWrapper {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
