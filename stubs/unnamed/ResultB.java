// A state of TypeContext kind 6's reducer (Accumulator): the one UpdateB leads to.
package unnamed;

public final class ResultB implements Accumulator {
    public static final ResultB INSTANCE = new ResultB();

    private ResultB() {
    }

    @Override
    public String toString() {
        return "ResultB";
    }
}
