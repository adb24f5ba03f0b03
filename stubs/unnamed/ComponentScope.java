// Stand-in for Koin's Scope under the name SwitchFunction2's definitions cast to (see ServiceScope).
package unnamed;

public class ComponentScope extends ServiceScope {
    public ComponentScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
