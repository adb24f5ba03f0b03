package unnamed;

// What queued actions apply to: the current target (null while there is none) and its context.
public final class ActionConfig {
    public ActionTarget target;
    public ActionContext context;
}
