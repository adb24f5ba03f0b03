// Stand-in for kotlin's three-argument lambda type (a suspend (A, B) -> R with its continuation).
package unnamed;

public interface ConcreteStateValue extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
