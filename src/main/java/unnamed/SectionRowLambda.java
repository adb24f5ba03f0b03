package unnamed;

// Restart of Banner.SectionRow.
public final class SectionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Comment2 childItems, parent;
    final float spacing;
    final Action2 onItemClick, renderChild;
    final SuspendFunction2 onReact;
    final Modifier modifier;
    final int changed;

    public SectionRowLambda(Comment2 childItems, float spacing, Action2 onItemClick, SuspendFunction2 onReact, Modifier modifier, Action2 renderChild,
            Comment2 parent, int changed) {
        this.childItems = childItems; this.spacing = spacing; this.onItemClick = onItemClick; this.onReact = onReact;
        this.modifier = modifier; this.renderChild = renderChild; this.parent = parent; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Banner.SectionRow(childItems, spacing, onItemClick, onReact, modifier, renderChild, parent, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
