// Stand-in for the app's button styles as the plain renderer shows them: a "Button" node with its label,
// enabled state and click handler.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonRenderers {
    public static final ButtonRenderers primary = new ButtonRenderers("Button");
    private final String kind;

    private ButtonRenderers(String kind) {
        this.kind = kind;
    }

    public void render(String label, Boolean enabled, Object scope, Object content, Object onClick, Object composer, int changed) {
        Material.button(composer, kind, onClick, null, enabled == null || enabled,
            (Function2<Object, Object, Object>) (c, ch) -> { Material.text(c, label, null); return kotlin.Unit.INSTANCE; });
    }
}
