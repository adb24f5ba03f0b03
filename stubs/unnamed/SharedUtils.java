// Stand-in for a merged holder: Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (stand-in nodes are
// not attached to a layout node's locals, so a local reads its default) and kotlinx.serialization's nullable().
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class SharedUtils {
    private SharedUtils() {}

    public static Object currentValueOf(Object node, Object local) {
        return CompositionLocalMap.Companion.getEmpty().get(((Composer.LocalKeyHolder) local).local());
    }

    public static Serializer nullable(Object serializer) {
        return Serializers.nullable(serializer);
    }
}
