// Stand-in for kotlin-reflect's CallerImpl.Method: a Java method with its parameter types, checked and invoked reflectively.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ReflectiveMethodBase {
    public final Method method;
    public final boolean isStatic;
    public final Type[] parameterTypes;

    protected ReflectiveMethodBase(Method method, boolean isStatic, Type[] parameterTypes) {
        this.method = method; this.isStatic = isStatic; this.parameterTypes = parameterTypes;
    }

    public void checkArguments(Object[] args) {
        if (args.length != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }

    public Object callMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        method.setAccessible(true);
        return method.invoke(receiver, args);
    }
}
