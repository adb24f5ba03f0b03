// Stand-in for kotlin's MutablePropertyReference1: a property reference (owner class, name, JVM signature) whose getter and setter call the Java accessor methods reflectively.
package unnamed;

import java.lang.reflect.Method;

public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name, signature;
    public final int flags;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }

    public abstract Object get(Object receiver);
    public abstract void set(Object receiver, Object value);

    private Method accessor(String methodName) {
        for (Method m : owner.getMethods()) if (m.getName().equals(methodName)) return m;
        throw new IllegalStateException("No accessor " + methodName + " for " + signature);
    }

    private Caller caller(String methodName) {
        return args -> {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            try {
                return accessor(methodName).invoke(args[0], rest);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public Getter getGetter() { return caller(signature.substring(0, signature.indexOf('('))); }
    public Setter getSetter() { return caller("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1)); }
}
