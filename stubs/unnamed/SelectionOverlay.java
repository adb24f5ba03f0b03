// Stand-in for a selected image's overlay (a tinted box over the image).
package unnamed;

public final class SelectionOverlay {
    private SelectionOverlay() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        EffectFactory.Box(modifier, composer, changed);
    }
}
