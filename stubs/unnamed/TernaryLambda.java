// Stand-in for kotlin's (P1, P2, P3) -> R lambda type: kotlin.jvm.functions.Function3.
package unnamed;

public interface TernaryLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
