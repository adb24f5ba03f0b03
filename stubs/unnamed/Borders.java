// Stand-in for Compose foundation's border(width, color, shape) modifier (a drawing value).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(float width, Object color, Object modifier, Object shape) {
        return ModifierElements.add(modifier, "border", width, color, shape);
    }
}
