// Stand-in for kotlin's (T) -> R lambda type under an obfuscated name: kotlin.jvm.functions.Function1.
package unnamed;

@SuppressWarnings("rawtypes")
public interface qh3 extends kotlin.jvm.functions.Function1 {
}
