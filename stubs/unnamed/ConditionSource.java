// A source of a value computed on demand (LambdaDispatcher kind 2 hands evaluate() on).
package unnamed;

public interface ConditionSource {
    Object evaluate();
}
