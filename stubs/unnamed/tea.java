// The evaluator of the merged code's small script interpreter (z58.Z holds it): evaluates a statement in a scope.
package unnamed;

public interface tea {
    fha h(z58 scope, fha statement);
}
