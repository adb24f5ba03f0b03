// A value together with the condition it is kept under.
package unnamed;

public class ConditionHolder {
    public Object condition;
    public Object value;

    public ConditionHolder(Object condition, Object value) {
        this.condition = condition;
        this.value = value;
    }
}
