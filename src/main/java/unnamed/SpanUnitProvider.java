/*
 * Resolves a long in one of two ways chosen by kind. Kind 0 reads a color from a consumer node
 * with fallbacks, and any other kind returns the stored resolved color's value.
 */
package unnamed;

public final class SpanUnitProvider implements LongResolver {
    public final int kind;
    public final Object value;

    public SpanUnitProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long resolveLong() {
        switch (this.kind) {
            case 0:
                ColorConsumerNode receiver = (ColorConsumerNode) this.value;
                long factor = receiver.colorSource.resolveLong();
                // 16 marks an unset value: fall back to the style entry, then to the ambient default
                if (factor == 16L) {
                    StyleEntry modifier = (StyleEntry) SharedUtils.currentValueOf(receiver, StyleLocalKey.key);
                    // The style entry's color wins unless the entry is absent or itself holds 16.
                    // In that case the ambient value under the color key is used.
                    return (modifier == null || modifier.color == 16L) ? ((TextSizeUtils) SharedUtils.currentValueOf(receiver, ColorLocalKey.key)).value : modifier.color;
                }
                return factor;
            default:
                return ((ResolvedColor) this.value).value;
        }
    }
}
