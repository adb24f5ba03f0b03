// Stand-in for several merged helpers under one name: AbstractMap's equals / toString for the immutable maps,
// an assist chip (renderChip), a label text (renderLabel), wrapping a failure with its handler (wrap), and the
// list placeholder item content.
package unnamed;

import java.util.Map;

public final class ErrorTokens {
    /** The placeholder item of a lazy list: one text. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> placeholder = (scope, composer, changed) -> {
        Material.text(composer, "\u2026", null);
        return kotlin.Unit.INSTANCE;
    };

    private ErrorTokens() {
    }

    public static boolean mapEquals(Object other, Map<?, ?> map) {
        if (other == map) return true;
        if (!(other instanceof Map)) return false;
        Map<?, ?> o = (Map<?, ?>) other;
        if (o.size() != map.size()) return false;
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (!o.containsKey(e.getKey()) || !java.util.Objects.equals(o.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    public static String mapToString(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<?, ?> e : map.entrySet()) {
            if (!first) sb.append(", ");
            first = false;
            sb.append(e.getKey() == map ? "(this Map)" : e.getKey()).append('=').append(e.getValue() == map ? "(this Map)" : e.getValue());
        }
        return sb.append('}').toString();
    }

    /** An assist chip: label, selected state, click handler. */
    public static void renderChip(String label, long color, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick,
            Object modifier, Object composer, int changed, int defaults) {
        Material.node(composer, "Chip", modifier, Material.props("text", label, "selected", selected, "onClick", onClick, "enabled", enabled), null, null);
    }

    public static void renderLabel(String text, Object color, Object modifier, Object composer, int changed) {
        Material.text(composer, text, modifier);
    }

    /** The failure passed to its handler; the handler's result is returned. */
    public static Object wrap(Throwable failure, Object handler) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(failure);
    }
}
