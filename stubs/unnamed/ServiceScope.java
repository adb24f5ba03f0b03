// Stand-in for Koin's Scope (org.koin.core.scope.Scope) as definition lambdas receive it: hands on to it.
// ComponentScope, DependencyScope and KoinScope are the same wrapper under the names other callers cast to.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ServiceScope {
    public final Scope scope;

    public ServiceScope(Scope scope) {
        this.scope = scope;
    }

    /** scope.get(type, qualifier, parameters): type is a KClass or Class. */
    public Object a(Object type, Object qualifier, Object parameters) {
        return get(type, qualifier, parameters);
    }

    public Object get(Object type, Object qualifier, Object parameters) {
        Function0<ParametersHolder> params = null;
        if (parameters instanceof Function0) {
            params = (Function0<ParametersHolder>) parameters;
        } else if (parameters instanceof ParametersHolder) {
            params = () -> (ParametersHolder) parameters;
        }
        return scope.get(kClass(type), (Qualifier) qualifier, params);
    }

    static KClass<?> kClass(Object type) {
        return type instanceof KClass ? (KClass<?>) type : JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }
}
