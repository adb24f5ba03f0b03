package unnamed;

public final class NoneIndicator extends Indicator {
    public static final NoneIndicator INSTANCE = new NoneIndicator();

    private NoneIndicator() { }

    @Override
    public String toString() { return "NoneIndicator"; }
}
