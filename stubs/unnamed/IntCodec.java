// Stand-in for kotlinx.serialization's Int serializer (renamed): hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntCodec extends AbstractSerializerWrapper {
    public static final IntCodec instance = new IntCodec();

    private IntCodec() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
