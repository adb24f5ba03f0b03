package unnamed;

/** The placement block of ScreenContentRenderer's clipping layout: places the measured box shifted up by offset. */
public final class PlaceAction implements Action2 {
    public final MeasuredBox box;
    public final long offset;
    public final int kind;

    public PlaceAction(MeasuredBox box, long offset, int kind) {
        this.box = box;
        this.offset = offset;
        this.kind = kind;
    }

    // Placing is layout, which the stand-in renderer doesn't do (see SwitchAction kind 15).
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
