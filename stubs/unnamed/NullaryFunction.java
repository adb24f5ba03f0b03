// Stand-in for kotlin's () -> R lambda type: kotlin.jvm.functions.Function0.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
