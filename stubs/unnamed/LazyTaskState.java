// Stand-in for Compose foundation's AwaitFirstLayoutModifier.Node, the node LazyTaskNode (its element) creates: while
// attached it is the element's pending node, and the layout it is asked for (invalidate) completes the element's job.
// The stand-in renderer neither measures nor places, so an asked-for layout counts as done at once.
package unnamed;

public final class LazyTaskState extends ModifierNode {
    public final LazyTaskNode element;

    public LazyTaskState(LazyTaskNode element) {
        this.element = element;
    }

    public boolean isActive() {
        return isAttached;
    }

    @Override
    public void onAttach() {
        element.setPending(this);
        if (element.getJob() != null) invalidate();
    }

    @Override
    public void onDetach() {
        if (element.getPending() == this) element.setPending(null);
    }

    public void invalidate() {
        ExceptionDeferred job = element.getJob();
        if (job != null) job.complete();
    }
}
