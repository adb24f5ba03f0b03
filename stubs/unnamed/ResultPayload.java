// Stand-in for a callback's result payload (the data it carries).
package unnamed;

public class ResultPayload {
    public final Object data;

    public ResultPayload(Object data) {
        this.data = data;
    }

    @Override public String toString() { return "ResultPayload(" + data + ")"; }
}
