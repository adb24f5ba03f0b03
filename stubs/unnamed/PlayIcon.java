// Stand-in for several R8-merged helpers under one name: media3's NalUnitUtil (findNalUnit, unescapeStream,
// clearPrefixFlags), the alpha modifier, a color model's packed equality, kotlinx.serialization's JSON decoding /
// invalid-map-key errors, the play icon contents of the buttons (CONTENT, ICON), coil's Options.getExtra (resolve) and
// requireLayoutNode / requireCoordinator.
package unnamed;

import java.util.Arrays;

public final class PlayIcon {
    /** An IconButton's content: the play icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        LayoutNode.image(composer, "play", "Play", null);
        return kotlin.Unit.INSTANCE;
    };
    /** A Button's row content: the play icon. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> ICON = (scope, composer, changed) -> {
        LayoutNode.image(composer, "play", "Play", null);
        return kotlin.Unit.INSTANCE;
    };

    private PlayIcon() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierElements.add(modifier, "alpha", alpha);
    }

    public static boolean packedEquals(Object model, long packed) {
        return model instanceof Number ? ((Number) model).longValue() == packed : Long.valueOf(packed).equals(model);
    }

    public static RuntimeException jsonDecodingException(Object message, Object input, int offset) {
        return new kotlinx.serialization.SerializationException((offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "") + message
                + "\nJSON input: " + input);
    }

    public static RuntimeException unsupported(Object keyDescriptor) {
        return new kotlinx.serialization.SerializationException("Value of type '" + keyDescriptor + "' can't be used in JSON as a key in the map."
                + " It should have either primitive or enum kind.");
    }

    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /** NalUnitUtil.findNalUnit: the offset of the next NAL unit start code in [start, limit), or limit. */
    public static int findStartCode(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        if (length == 0) return endOffset;
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        } else if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        } else if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        int limit = endOffset - 1;
        for (int i = startOffset + 2; i < limit; i += 3) {
            if ((data[i] & 0xFE) != 0) continue;
            if (data[i - 2] == 0 && data[i - 1] == 0 && data[i] == 1) {
                clearPrefixFlags(prefixFlags);
                return i - 2;
            }
            i -= 2;
        }
        prefixFlags[0] = length > 2 ? (data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : length == 2 ? (prefixFlags[2] && data[endOffset - 2] == 0 && data[endOffset - 1] == 1) : (prefixFlags[1] && data[endOffset - 1] == 1);
        prefixFlags[1] = length > 1 ? data[endOffset - 2] == 0 && data[endOffset - 1] == 0 : prefixFlags[2] && data[endOffset - 1] == 0;
        prefixFlags[2] = data[endOffset - 1] == 0;
        return endOffset;
    }

    /** NalUnitUtil.unescapeStream: removes emulation prevention bytes (00 00 03) in place; the new length. */
    public static int unescapeStream(byte[] data, Object limitValue) {
        int limit = ((Number) limitValue).intValue();
        int[] positions = new int[10];
        int count = 0, position = 0;
        while (position < limit) {
            int found = -1;
            for (int i = position; i < limit - 2; i++) {
                if (data[i] == 0 && data[i + 1] == 0 && data[i + 2] == 3) {
                    found = i;
                    break;
                }
            }
            if (found < 0) break;
            if (positions.length <= count) positions = Arrays.copyOf(positions, positions.length * 2);
            positions[count++] = found;
            position = found + 3;
        }
        int unescapedLength = limit - count;
        int escapedPosition = 0, unescapedPosition = 0;
        for (int i = 0; i < count; i++) {
            int copyLength = positions[i] - escapedPosition;
            System.arraycopy(data, escapedPosition, data, unescapedPosition, copyLength);
            unescapedPosition += copyLength;
            data[unescapedPosition++] = 0;
            data[unescapedPosition++] = 0;
            escapedPosition += copyLength + 3;
        }
        System.arraycopy(data, escapedPosition, data, unescapedPosition, unescapedLength - unescapedPosition);
        return unescapedLength;
    }

    // coil's Options.getExtra(key): the request's extra for the key, else the key's default.
    public static Object resolve(ImageLoaderOptions options, Object key) {
        Object value = options.extras.entries.get(key);
        if (value == null && key instanceof ExtraKey) value = ((ExtraKey) key).defaultValue;
        return value;
    }

    /** Compose's requireLayoutNode(): the layout a modifier node sits in (see NodeLayout). */
    public static NodeLayout layoutNodeOf(ModifierNode node) {
        return new NodeLayout(node);
    }

    /** A modifier node's layout as the offset modifier asks it to re-place: the plain renderer neither measures
     * nor places, so an invalidation has nothing to redo. */
    public static final class NodeLayout {
        public final ModifierNode node;

        NodeLayout(ModifierNode node) { this.node = node; }

        public void invalidate(boolean forceRequest) { }
    }

    /** Compose's requireCoordinator(kind): the node's layout coordinator (see NodeCoordinator). */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return new NodeCoordinator();
    }

    /** A node coordinator as the graphics-layer modifier reaches it: the plain renderer has no coordinator chain
     * (wrapped is null) and no layers, so a new layer block has nothing to redo. */
    public static final class NodeCoordinator {
        public NodeCoordinator wrapped;

        public void updateLayerBlock(Object layerBlock, boolean forceUpdateLayerParameters) { }
    }
}
