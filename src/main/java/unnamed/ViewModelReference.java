package unnamed;

import java.lang.reflect.Method;

/**
 * A bound reference to a view model's method (receiver::name, Kotlin's FunctionReferenceImpl): calling it calls the
 * receiver's method of that name with the arguments.
 */
public class ViewModelReference implements Action2, UnaryFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = (Class) owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /** Calls the receiver's public method of this name taking these arguments. */
    protected final Object callMethod(Object... args) {
        for (Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + receiver.getClass());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelReference && receiver == ((ViewModelReference) other).receiver && name.equals(((ViewModelReference) other).name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }

    @Override
    public Object invoke(Object argument) {
        return callMethod(argument);
    }
}
