// Stand-in for the visitor that evaluates an input and reports the Evaluation to its callback.
package unnamed;

public final class EvaluationVisitor {
    final Evaluator evaluator;
    final ResultCallback callback;
    final int kind;

    public EvaluationVisitor(Evaluator evaluator, ResultCallback callback, int kind) {
        this.evaluator = evaluator;
        this.callback = callback;
        this.kind = kind;
    }

    public void visit(EvalScope scope, Object input) {
        callback.onResult(new Evaluation(evaluator.evaluate(scope, input)));
    }
}
