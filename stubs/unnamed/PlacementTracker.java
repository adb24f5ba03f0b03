// onPlaced/onLayout callback (merged lambda, kind 4): keeps the latest layout coordinates of the node in the state
// it was given (the details header's). The plain renderer never places nodes, so it only runs if a layout reports.
package unnamed;

public final class PlacementTracker implements Action2 {
    public final MutableObservableValue state;
    public final int kind;

    public PlacementTracker(MutableObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
