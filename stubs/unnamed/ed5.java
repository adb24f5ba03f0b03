// Stand-in for kotlinx.serialization's Long serializer (obfuscated): a hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ed5 {
    public static final Serializer a = Serializers.wrap(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
