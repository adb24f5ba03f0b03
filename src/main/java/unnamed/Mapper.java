/*
 * Declares a one-method contract that turns any input object into a MappedValue.
 */
package unnamed;

public interface Mapper {
    MappedValue apply(Object input);
}
