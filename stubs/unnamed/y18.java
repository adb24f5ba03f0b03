// Stand-in for Compose Foundation's selectable(selected, interactionSource, indication, enabled, role, onClick)
// element under an obfuscated name: the item offers its selected state and onClick.
package unnamed;

public final class y18 extends ModifierElements {
    public y18(boolean enabled, m36 interactionSource, Object indication, boolean selected, gt7 role, Object onClick) {
        super("selectable", selected);
        semantics = new java.util.LinkedHashMap<>();
        semantics.put("selected", selected);
        semantics.put("enabled", enabled);
        if (enabled && onClick != null) semantics.put("onClick", onClick);
    }
}
