package unnamed;

/** A feature card's button click: runs the screen's card action with the card (both argument orders occur). */
public final class CollectionsAction extends Callback {
    public final FeatureCard card;
    public final Action2 action;

    public CollectionsAction(FeatureCard card, Action2 action) {
        this.card = card;
        this.action = action;
    }

    public CollectionsAction(Action2 action, FeatureCard card) {
        this(card, action);
    }

    @Override
    public Object invoke() {
        action.invoke(card);
        return kotlin.Unit.INSTANCE;
    }
}
