// Stand-in for an evaluation result: the value the evaluator gave.
package unnamed;

public class Evaluation extends ResultPayload {
    public Evaluation(Object data) { super(data); }
}
