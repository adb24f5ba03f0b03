// Stand-in for kotlinx.serialization's Long serializer (renamed): hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LongCodec extends AbstractSerializerWrapper {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
