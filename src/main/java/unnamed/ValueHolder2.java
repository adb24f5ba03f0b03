package unnamed;

/**
 * Adds read and write access to a value on top of StateSource.
 */
public interface ValueHolder2 extends StateSource {
    Object getValue();

    void setValue(Object value);
}
