package unnamed;

public final class StatefulUpB implements StatefulUp {
    public static final StatefulUpB INSTANCE = new StatefulUpB();

    private StatefulUpB() { }

    @Override
    public String toString() { return "StatefulUpB"; }
}
