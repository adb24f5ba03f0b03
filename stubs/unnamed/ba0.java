// Stand-in for kotlinx.serialization's Boolean serializer (obfuscated): a hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ba0 {
    public static final Serializer a = Serializers.wrap(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
