// Stand-in for kotlinx.serialization's String serializer (obfuscated): a hands on to the library's.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class fp8 {
    public static final Serializer a = Serializers.wrap(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
