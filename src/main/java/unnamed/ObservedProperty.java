/*
 * One property class serves several owners, chosen by kind: setValue stores the new value and then
 * runs a reaction for that kind. Kind 0 passes the new Boolean to each listener of an Observers
 * owner, and kind 1 flushes a Tracker. Kind 2 guards RendererOptions against writes while it is
 * readonly, and kind 3 copies a long into TimestampOwner state.
 */
package unnamed;

import java.util.Set;

public final class ObservedProperty {
    public final int kind;
    public final Object owner;
    public Object value;


    public ObservedProperty(int kind, Object value, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public final void beforeChange(PropertyRef property, Object obj, Object obj2) {}

    public final void reset(PropertyRef property) {}

    public final void setValue(Object value, PropertyRef property) {
        // property must be non-null.
        property.getClass();
        Object oldValue = this.value;
        Object owner = this.owner;
        int kind = this.kind;
        switch (kind) {
            case 2:
                // Read-only renderer options must not be changed
                if (!((RendererOptions) owner).readonly) {
                    break;
                }
                Logger2.fail("Cannot modify readonly DescriptorRendererOptions");
                break;
            default:
                break;
        }
        // The value is stored before the reactions run, so listeners and owners that read it see
        // the new value.
        this.value = value;
        switch (kind) {
            case 0: {
                Boolean enabled = (Boolean) value;
                // For kinds 0 and 1, both the new and old values must be non-null Booleans; the
                // getClass calls throw otherwise.
                enabled.getClass();
                ((Boolean) oldValue).getClass();
                for (Action2 action : (Set<Action2>) ((Observers) owner).listeners) {
                    action.invoke(enabled);
                }
                break;
            }
            case 1: {
                ((Boolean) value).getClass();
                ((Boolean) oldValue).getClass();
                ((Tracker) owner).flush();
                break;
            }
            case 3: {
                long timestamp = ((Number) value).longValue();
                ((Number) oldValue).longValue();
                ((TimestampOwner) owner).state.timestamp = timestamp;
                break;
            }
            default:
                break;
        }
    }

    @Override
    public String toString() {
        Object obj = this.value;
        return "ObservableProperty(value=" + obj + ")";
    }
}
