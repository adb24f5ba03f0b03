package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * kotlin's FunctionReferenceImpl (a bound callable reference): invoking it calls the named member of the owner
 * class on the receiver, or for "<init>" the owner's constructor with the receiver and the arguments.
 */
public class FunctionReferenceImpl implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = (Class) owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }

    private Object call(Object... arguments) {
        Object[] args = new Object[arguments.length + 1];
        args[0] = receiver;
        System.arraycopy(arguments, 0, args, 1, arguments.length);
        try {
            if ("<init>".equals(name)) {
                for (Constructor<?> c : owner.getConstructors()) if (c.getParameterCount() == args.length) return c.newInstance(args);
            } else {
                for (Method m : owner.getMethods()) {
                    if (!m.getName().equals(name)) continue;
                    if (m.getParameterCount() == arguments.length) {
                        Object r = m.invoke(receiver, arguments);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + name, e);
        }
        throw new IllegalStateException("No " + owner.getName() + "." + name + " taking " + arguments.length + " arguments");
    }
}
