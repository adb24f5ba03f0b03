package unnamed;

// One queued action: its target, index and context.
public final class ActionStep {
    public final ActionTarget target;
    public final int index;
    public final ActionContext context;

    public ActionStep(ActionTarget target, int index, ActionContext context, Object marker) {
        this.target = target;
        this.index = index;
        this.context = context;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionStep)) return false;
        ActionStep x = (ActionStep) o;
        return java.util.Objects.equals(target, x.target) && java.util.Objects.equals(index, x.index) && java.util.Objects.equals(context, x.context);
    }
    @Override public int hashCode() { return java.util.Objects.hash(target, index, context); }
    @Override public String toString() { return "ActionStep(" + "target=" + target + ", " + "index=" + index + ", " + "context=" + context + ")"; }
}
