/*
 * Copies this node's weight and enabled flag into parent data. It reuses an incoming MeasureState,
 * or creates one when parentData is null or of another type, then returns it.
 */
package unnamed;

public final class ValueHolderNode extends ModifierNode implements ParentDataNode {

    public float weight;

    public boolean enabled;

    @Override
    public final Object modifyParentData(Density2 density, Object parentData) {
        MeasureState valueHolder = (parentData instanceof MeasureState) ? (MeasureState) parentData : null;
        if (valueHolder == null) {
            valueHolder = new MeasureState();
        }
        MeasureState state = valueHolder;
        state.weight = this.weight;
        state.enabled = this.enabled;
        return state;
    }
}
