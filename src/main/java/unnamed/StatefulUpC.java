package unnamed;

public final class StatefulUpC implements StatefulUp {
    public static final StatefulUpC INSTANCE = new StatefulUpC();

    private StatefulUpC() { }

    @Override
    public String toString() { return "StatefulUpC"; }
}
