// Stand-in for kotlinx.serialization's String serializer (renamed): hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TextSerializer extends AbstractSerializerWrapper {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
