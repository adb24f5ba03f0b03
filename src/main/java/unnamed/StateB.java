package unnamed;

public final class StateB implements Stateful {
    public static final StateB INSTANCE = new StateB();

    private StateB() { }

    @Override
    public String toString() { return "StateB"; }
}
