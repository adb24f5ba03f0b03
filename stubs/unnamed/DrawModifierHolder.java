// Stand-in for Compose UI's clip(shape) modifier and Canvas(modifier, onDraw) under the name DrawModifierHolder.
package unnamed;

public final class DrawModifierHolder {
    public static ModifierChain applyShape(Object m, Object shape) { return ModifierElements.add(m, "clip", shape); }
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) { pp4.d(modifier, onDraw, composer, changed); }
}
