// Stand-in for Material3's Button and the system-bars padding modifier.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled, content);
    }

    public static ModifierChain systemBarsPadding(Object modifier) {
        return ModifierElements.add(modifier, "systemBarsPadding");
    }
}
