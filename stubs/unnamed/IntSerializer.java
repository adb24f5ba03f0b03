// Stand-in for kotlinx.serialization's Int serializer (renamed): hands on to the library's. (A Java class: a Kotlin
// object can't take both the library's descriptor property and DescribedDeserializer's getDescriptor().)
package unnamed;

public final class IntSerializer extends AbstractSerializerWrapper {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
