// Stand-in for Koin's BeanDefinition: the definition lambda receives the scope and parameters wrapped as the
// merged lambdas cast them (KoinScope, ParamsHolder).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class Definition {
    public final BeanDefinition<Object> bean;

    public Definition(Qualifier scopeQualifier, KClass<?> type, BinaryLambda lambda, DefinitionKind kind) {
        this(scopeQualifier, type, (Function2<ServiceScope, ParamsHolder, Object>) lambda::invoke, kind);
    }

    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2<ServiceScope, ParamsHolder, Object> lambda,
            DefinitionKind kind) {
        bean = new BeanDefinition<>(scopeQualifier, type, null,
                (scope, params) -> lambda.invoke(new KoinScope(scope), new ParamsHolder(params)),
                kind.kind, Collections.emptyList(), null);
    }
}
