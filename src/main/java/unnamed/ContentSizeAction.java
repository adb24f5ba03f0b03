/*
 * When invoked, resets the node's measure state to unchanged, writes the captured start and end
 * values into it, and then hands that same state object to the size holder's action, if one is
 * set.
 */
package unnamed;

public final class ContentSizeAction extends AbstractLambda implements oh3 {
    public final long endValue;
    public final LayoutNodeWrapper layoutNode;
    public final AnimatedSizeNode sizeHolder;
    public final long startValue;

    public ContentSizeAction(LayoutNodeWrapper layoutNodeWrapper, long j, long j2, AnimatedSizeNode sizeHolder) {
        super(0);
        this.layoutNode = layoutNodeWrapper;
        this.startValue = j;
        this.endValue = j2;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object invoke() {
        LayoutNodeWrapper layoutNodeWrapper = this.layoutNode;
        // The flag and both bounds are written before the action runs, so the action sees the new
        // values.
        layoutNodeWrapper.getMeasureState().isChanged = false;
        layoutNodeWrapper.getMeasureState().start = this.startValue;
        layoutNodeWrapper.getMeasureState().end = this.endValue;
        Action2 action = this.sizeHolder.state.getAction();
        // With no action set, the measure state is still updated, but nothing is notified.
        if (action != null) {
            action.invoke(layoutNodeWrapper.getMeasureState());
        }
        return am9.a;
    }
}
