// Stand-in for kotlin.Function (the marker every lambda and function reference implements) under an
// obfuscated name.
package unnamed;

public interface tm4 extends kotlin.Function<Object> {
}
