// A state of TypeContext kind 6's reducer (Accumulator): the one UpdateA leads to.
package unnamed;

public final class ResultA implements Accumulator {
    public static final ResultA INSTANCE = new ResultA();

    private ResultA() {
    }

    @Override
    public String toString() {
        return "ResultA";
    }
}
