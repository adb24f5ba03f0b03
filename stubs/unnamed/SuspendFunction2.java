// Stand-in for kotlin's suspend (P1) -> R lambda type as compiled: Function2<P1, Continuation, R>.
package unnamed;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
