// Stand-in for kotlin-reflect's Caller: calls a member with arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface MethodCaller {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
