// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference such as
// presenter::onSelectPeriod): invoke calls the named method of the receiver.
package unnamed;

import java.lang.reflect.Method;

public class FunctionRefAdapter implements Action0, Action2, BinaryLambda, FunctionAdapter2, tm4 {
    private final Object target;
    private final Class ownerClass;
    private final String methodName;

    public FunctionRefAdapter(int arity, Object receiver, Object owner, String name, String signature, int flags, int mask) {
        this.target = receiver;
        this.ownerClass = owner instanceof Class ? (Class) owner : receiver.getClass();
        this.methodName = name;
    }

    // TypeApproximator's ::approximate, passed to SharedHelpers.applyTransformFrom.
    public FunctionRefAdapter(TypeApproximator approximator) {
        this(1, approximator, TypeApproximator.class, "approximate", "approximate(LTypeNode;)LUnwrappedTypeNode;", 0, 0);
    }

    private Object callMethod(Object... args) {
        try {
            for (Class c = ownerClass; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                        m.setAccessible(true);
                        Object result = m.invoke(target, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            ResultHelper.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " parameters in " + ownerClass);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }
}
