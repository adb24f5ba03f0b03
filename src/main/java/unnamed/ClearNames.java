package unnamed;

public final class ClearNames implements TypeChange {
    public static final ClearNames INSTANCE = new ClearNames();

    private ClearNames() { }

    @Override
    public String toString() { return "ClearNames"; }
}
