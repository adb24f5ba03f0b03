// Stand-in for kotlinx.serialization's Int serializer (obfuscated): a hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class dc4 {
    public static final Serializer a = Serializers.wrap(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
