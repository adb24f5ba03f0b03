package unnamed;

public final class CompleteIndicator extends Indicator {
    public static final CompleteIndicator INSTANCE = new CompleteIndicator();

    private CompleteIndicator() { }

    @Override
    public String toString() { return "CompleteIndicator"; }
}
