// Stand-in for Decompose's MutableValue as a sheet updates it (renamed): the value and compare-and-set.
package unnamed;

public interface AtomicState {
    Object getValue();

    boolean trySet(Object expected, Object update);
}
