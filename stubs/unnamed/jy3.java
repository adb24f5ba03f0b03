// Stand-in for text metrics (obfuscated), as a type the merged code names.
package unnamed;

public interface jy3 {
}
