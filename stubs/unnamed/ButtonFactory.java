// Stand-in for a checkbox row: a Checkbox node with its label and toggle handler.
package unnamed;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void checkboxRow(boolean checked, String label, Object onToggle, Object modifier, Object composer, int changed) {
        Material.node(composer, "Checkbox", modifier, Material.props("checked", checked, "label", label, "onClick", onToggle), null, null);
    }
}
