// Stand-in for kotlin's Sequence under an obfuscated name.
package unnamed;

public interface q48 extends kotlin.sequences.Sequence<Object> {
}
