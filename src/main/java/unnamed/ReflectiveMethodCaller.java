/*
 * Calls a reflected method whose first parameter takes a fixed bound instance, so callers supply
 * only the remaining arguments. The base class receives the parameter types without the first one.
 * call() then rebuilds the full argument array with the instance in front.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveMethodCaller extends ReflectiveMethodBase implements MethodCaller {
    public final boolean needsReceiver;
    public final Object instance;

    public ReflectiveMethodCaller(Method method, boolean useJvmClass, Object instance) {
        super(method, false, dropFirst(method.getGenericParameterTypes()));
        this.needsReceiver = useJvmClass;
        this.instance = instance;
    }

    private static Type[] dropFirst(Type[] genericParameterTypes) {
        // One parameter or none leaves an empty array; (Foo, int, String) becomes (int, String).
        return (Type[]) (genericParameterTypes.length <= 1 ? new Type[0] : ArrayUtils.copyRange(genericParameterTypes, 1, genericParameterTypes.length));
    }

    // The bound instance is passed as the first argument of a static call.
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A null args array fails here with NullPointerException.
        args.getClass();
        checkArguments(args);
        ArgumentList builder = new ArgumentList(2);
        builder.add(this.instance);
        // Arguments [a, b] become [instance, a, b].
        builder.addSpread(args);
        ArrayList list = builder.list;
        return callMethod(null, list.toArray(new Object[list.size()]));
    }
}
