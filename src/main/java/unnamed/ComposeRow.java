package unnamed;

/** A feature card's button label (row content): kind 0 (a card with a link) opens it, kind 1 closes the card. The
 * labels' strings are not in the tree, so the buttons carry none. */
public final class ComposeRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FeatureCard card;
    public final int kind;

    public ComposeRow(FeatureCard card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
