package unnamed;

// Pieces the web and usage screens are built from: the back handler, a drawBehind modifier and the top arrangement.
public final class ScreenParts {
    public static final Arrangement topArrangement = Arrangement.TOP;

    private ScreenParts() { }

    public static void backHandler(boolean enabled, BackAction onBack, ComposerImpl composer, int changed, int defaults) {
        ScaffoldHelper.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static ModifierChain drawBehind(Modifier modifier, UsageBarPainter painter) {
        return ModifierElements.add(modifier, "drawBehind", painter);
    }
}
