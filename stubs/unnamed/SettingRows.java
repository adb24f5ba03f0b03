// Stand-in for the settings screen's toggle row: icon, label and a switch; tapping the row toggles it.
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void toggleRow(boolean checked, sq2 icon, String label, Object onToggle, Object modifier, Object composer, int changed) {
        Material.node(composer, "Row", modifier, Material.props("onClick", onToggle), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (icon != null) LayoutNode.image(c, icon, null, null);
            Material.text(c, label, null);
            Material.node(c, "Switch", null, Material.props("checked", checked, "onClick", onToggle), null, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
