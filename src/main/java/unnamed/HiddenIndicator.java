package unnamed;

// No indicator shown: for a transfer in the hidden state (forState) or for an item without a transfer (noTransfer).
public final class HiddenIndicator extends Indicator {
    public static final Indicator forState = new HiddenIndicator(true);
    public static final Indicator noTransfer = new HiddenIndicator(false);

    public final boolean hasTransfer;

    private HiddenIndicator(boolean hasTransfer) { this.hasTransfer = hasTransfer; }

    @Override public String toString() { return hasTransfer ? "Hidden" : "NoTransfer"; }
}
