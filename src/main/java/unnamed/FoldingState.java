package unnamed;

/** A fold's posture (window's FoldingFeature.State / the accessibility folding state): flat, half open or folded. */
public final class FoldingState {
    public static final FoldingState FOLDING_STATE_FLAT = new FoldingState("FLAT");
    public static final FoldingState HALF_OPEN = new FoldingState("HALF_OPENED");
    public static final FoldingState FOLDING_STATE_FOLDED = new FoldingState("FOLDED");
    private final String description;

    private FoldingState(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
