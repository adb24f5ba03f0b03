// Stand-in for kotlin's (P) -> R lambda type: kotlin.jvm.functions.Function1.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
