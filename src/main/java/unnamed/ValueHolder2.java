package unnamed;

/**
 * Holds one value with read and write access. Its callers construct it with the value and read the
 * value field.
 */
public class ValueHolder2 {
    public Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
