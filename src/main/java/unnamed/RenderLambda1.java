package unnamed;

// The replies list of a comment: Banner.addItemsToLazyList over its children, spaced by spacing.
public final class RenderLambda1 implements Action2 {
    final Comment2 comment;
    final Action2 onItemClick, renderChild;
    final SuspendFunction2 onReact;
    final RetryCounter counter;
    final float spacing;

    public RenderLambda1(Comment2 comment, Action2 onItemClick, SuspendFunction2 onReact, Action2 renderChild, RetryCounter counter, float spacing) {
        this.comment = comment; this.onItemClick = onItemClick; this.onReact = onReact;
        this.renderChild = renderChild; this.counter = counter; this.spacing = spacing;
    }

    @Override
    public Object invoke(Object lazyScope) {
        Banner.addItemsToLazyList((LazyScope) lazyScope, comment.childrens, comment, onItemClick, onReact, renderChild,
                ErrorBanner.paddingWithDefaults(LayoutSpec.DEFAULT, 0.0F, spacing, 1));
        return kotlin.Unit.INSTANCE;
    }
}
