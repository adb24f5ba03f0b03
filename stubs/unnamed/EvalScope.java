// Stand-in for the scope an Evaluator evaluates its input in (ViewUtils.evaluate passes it on to the visitor);
// the merged code calls nothing on it.
package unnamed;

public interface EvalScope {
}
