// Stand-in for a coil image result (obfuscated), as a type the merged code names.
package unnamed;

public interface s64 {
}
