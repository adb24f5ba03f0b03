// Stand-in for kotlin's () -> R lambda type: kotlin.jvm.functions.Function0.
package unnamed;

public interface NullaryLambda extends kotlin.jvm.functions.Function0<Object> {
}
