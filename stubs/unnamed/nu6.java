// Stand-in (obfuscated name) for the player's play/pause icon composable: shows "Pause" while playing, "Play"
// otherwise (the morph between them only affects drawing).
package unnamed;

public final class nu6 {
    private nu6() {
    }

    public static void a(boolean playing, Object modifier, long color, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, playing ? "Pause" : "Play", null, modifier);
    }
}
