// Stand-in for kotlin's (P1, P2) -> R lambda type: kotlin.jvm.functions.Function2.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
