// Stand-in for an evaluator the merged code visits with: evaluates an input in a scope.
package unnamed;

public interface Evaluator {
    Object evaluate(EvalScope scope, Object input);
}
