// A batch of actions queued together (kind 0: run in order).
package unnamed;

public final class ActionWrapper implements Action {
    public final int kind;
    public final Action[] actions;

    public ActionWrapper(int kind, Action[] actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public void execute() {
        for (Action a : actions) a.execute();
    }
}
