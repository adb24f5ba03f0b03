// A state of TypeContext kind 6's reducer (Accumulator): the one UpdateC leads to.
package unnamed;

public final class ResultC implements Accumulator {
    public static final ResultC INSTANCE = new ResultC();

    private ResultC() {
    }

    @Override
    public String toString() {
        return "ResultC";
    }
}
