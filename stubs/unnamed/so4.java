// Stand-in for kotlin-reflect's KPropertyImpl.Getter base (obfuscated): the getter of a property.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public abstract class so4 {
    /** The property this getter belongs to. */
    public abstract vo4 t();

    /** KCallable.call: reads the property with its receivers (dispatch receiver first, then an extension receiver). */
    public Object call(Object... args) {
        vo4 p = t();
        String getter = "get" + Character.toUpperCase(p.name.charAt(0)) + p.name.substring(1);
        try {
            for (Method m : p.container.jClass.getDeclaredMethods()) {
                boolean isStatic = Modifier.isStatic(m.getModifiers());
                if (!m.getName().equals(getter) || m.getParameterCount() != args.length - (isStatic ? 0 : 1)) continue;
                m.setAccessible(true);
                return isStatic ? m.invoke(null, args) : m.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + p.name, e);
        }
        return p.u(p.javaMember(), args.length == 0 ? p.boundReceiver : args[0]);
    }
}
