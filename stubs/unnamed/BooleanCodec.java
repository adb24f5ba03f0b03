// Stand-in for kotlinx.serialization's Boolean serializer (renamed): hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanCodec extends AbstractSerializerWrapper {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
