// Stand-in for the compiled class of DefaultChatsComponent's bound child-factory references (landingChild,
// createDetailChild): RouteDispatcher compiles the same bodies (cases 3 and 2), so invoke hands on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tu implements Function2<Object, Object, Object> {
    private final RouteDispatcher target;

    public tu(int arity, DefaultChatsComponent receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.target = new RouteDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object config, Object componentContext) {
        return target.invoke(config, componentContext);
    }
}
