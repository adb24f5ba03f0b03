// Stand-in for Kotlin's three-argument function type under an obfuscated name (raw, as the merged function
// classes that implement it are).
package unnamed;

@SuppressWarnings("rawtypes")
public interface gi3 extends kotlin.jvm.functions.Function3 {
}
