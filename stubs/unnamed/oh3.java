// Stand-in for kotlin's () -> R lambda type under an obfuscated name: kotlin.jvm.functions.Function0.
package unnamed;

public interface oh3 extends kotlin.jvm.functions.Function0<Object>, HandlerBase, Callback0 {
}
