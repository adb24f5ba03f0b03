// Stand-in for the mini player's marquee title: its title and subtitle as texts.
package unnamed;

public final class MarqueeTextKt {
    private MarqueeTextKt() {
    }

    public static void MarqueeText(Object title, boolean active, Object subtitle, long color, Object modifier, Object style, boolean centered,
            Object composer, int changed, int defaults) {
        Material.text(composer, title, modifier);
        if (subtitle != null) Material.text(composer, subtitle, null);
    }
}
