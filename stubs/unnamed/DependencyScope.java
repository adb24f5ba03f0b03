// Stand-in for Koin's Scope under the name ServiceProvider's lookups cast to (see ServiceScope).
package unnamed;

public class DependencyScope extends ComponentScope {
    public DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
