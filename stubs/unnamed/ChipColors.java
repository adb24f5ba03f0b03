// Stand-in for Material3's ChipColors / SelectableChipColors: container, label, icon and border colors, and the
// disabled label and icon colors (Compose Color longs).
package unnamed;

public class ChipColors {
    public final long containerColor, labelColor, iconColor, borderColor, disabledLabelColor, disabledIconColor;

    public ChipColors(Object container, Object label, Object icon, Object border, Object disabledLabel, Object disabledIcon) {
        containerColor = color(container);
        labelColor = color(label);
        iconColor = color(icon);
        borderColor = color(border);
        disabledLabelColor = color(disabledLabel);
        disabledIconColor = color(disabledIcon);
    }

    static long color(Object c) {
        if (c instanceof Number) return ((Number) c).longValue();
        if (c instanceof ColorValue) return ((ColorValue) c).value;
        if (c instanceof TextSizeUtils) return ((TextSizeUtils) c).value;
        return ColorValue.UNSPECIFIED;
    }

    public long labelColor(boolean enabled) {
        return enabled ? labelColor : disabledLabelColor;
    }
}
