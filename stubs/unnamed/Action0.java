// Stand-in for kotlin's () -> R lambda type: kotlin.jvm.functions.Function0.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
