// Stand-in for two library function groups merged under one name: kotlinx.serialization's descriptor builders
// (primitiveDescriptor, buildDescriptor), and Compose text-field composables (SearchField).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SchedulerHolder {
    /** A one-line search field: its value, the change handler, a clear action and its label. */
    public static void SearchField(String value, Function1 onValueChange, Function1 onClear, Object modifier, Object label, long color, bp1 composer, int changed) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("value", value);
        props.put("onValueChange", onValueChange);
        props.put("onClear", onClear);
        props.put("label", label);
        LayoutNode.emit(composer, "TextField", null, modifier, props, null);
    }

    /** SearchField's restart entry (SlotRenderer). */
    public static void render(String value, Action2 onValueChange, Action2 onClear, ModifierChain modifier, String label, long color, to1 composer, int changed) {
        SearchField(value, onValueChange, onClear, modifier, label, color, (bp1) composer, changed);
    }

    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return PrimitiveSerialDescriptor.ofString(serialName);
    }

    public static SerialDescriptor buildDescriptor(String serialName, Object kind, DescriptorType[] typeParameters, Object builder) {
        return Serializers.sd(SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, (Function1) builder));
    }

    /** Compose foundation's getCursorRectInScroller: the cursor's rect in the laid-out text (zero without a layout),
     *  widened to the 2 dp cursor thickness, mirrored for right-to-left fields. */
    public static AnimationTimeSource cursorRect(LayoutPlacer placer, int cursorOffset, TransformedText transformedText, Object textLayout, boolean rtl, int textFieldWidth) {
        float left = 0f, top = 0f, bottom = 0f;
        if (textLayout instanceof TextLayout layout) {
            int offset = Math.max(0, Math.min(transformedText.originalToTransformed(cursorOffset), layout.text.length));
            int line = 0;
            while (line + 1 < layout.lineStarts.length && layout.lineStarts[line + 1] <= offset) line++;
            float lineHeight = layout.intrinsics.lineHeightPx();
            left = (offset - layout.lineStarts[line]) * layout.intrinsics.fontSizePx() * 0.5f;
            top = line * lineHeight;
            bottom = top + lineHeight;
        }
        int thickness = Math.round(2f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        float cursorLeft = rtl ? textFieldWidth - left - thickness : left;
        float cursorRight = rtl ? textFieldWidth - left : left + thickness;
        return AnimationTimeSource.of(cursorLeft, top, cursorRight, bottom);
    }
}
