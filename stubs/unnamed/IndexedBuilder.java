// Descriptor builders by kind. 20: kotlinx.serialization's PolymorphicSerializer descriptor elements: "type" (a
// string) and "value" (a contextual "kotlinx.serialization.Polymorphic<Base>").
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class IndexedBuilder implements Function1<Object, Unit> {
    public final int kind;
    public final PolymorphicTypeSerializer serializer;

    public IndexedBuilder(int kind, PolymorphicTypeSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object b) {
        if (kind != 20) throw new UnsupportedOperationException("builder kind " + kind);
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) b;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], x -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
