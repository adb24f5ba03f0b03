// Stand-in for kotlin-reflect's KPropertyImpl (obfuscated): a property of a class, read through Java reflection on its field or getter (u is getDelegateImpl).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class vo4 {
    public final sm4 container;
    public final String name, signature;
    public final Object boundReceiver;

    protected vo4(sm4 container, ba7 descriptor) { this(container, descriptor.name, descriptor.signature, descriptor, null); }

    protected vo4(sm4 container, String name, String signature, Object descriptor, Object boundReceiver) {
        this.container = container; this.name = name; this.signature = signature; this.boundReceiver = boundReceiver;
    }

    /** The getter of this property. */
    public abstract so4 w();

    /** The Java member backing the property: its field, else its getter method. */
    public Member javaMember() {
        for (Class<?> c = container.jClass; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : container.jClass.getMethods()) if (m.getName().equals(getter) && m.getParameterCount() == 0) return m;
        return null;
    }

    public Object u(Member member, Object receiver) {
        try {
            if (member instanceof Field) {
                Field field = (Field) member;
                field.setAccessible(true);
                return field.get(Modifier.isStatic(field.getModifiers()) ? null : receiver);
            }
            if (member instanceof Method) {
                Method method = (Method) member;
                method.setAccessible(true);
                return Modifier.isStatic(method.getModifiers()) ? method.invoke(null, receiver) : method.invoke(receiver);
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + name, e);
        }
    }
}
