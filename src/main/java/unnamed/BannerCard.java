package unnamed;

// A banner item of the sheet (SheetComposableLambda kind 1): a card showing its label content that acts on a click
// (onClick null: not clickable).
public final class BannerCard {
    private BannerCard() {
    }

    public static void show(BannerData banner, Object modifier, Object shape, SuspendFunction2 label, Object colors, FunctionMarker onClick,
            Object composer, int changed, int defaults) {
        Material.node(composer, "Banner", modifier, Material.props("onClick", onClick), label, null);
    }
}
