// Stand-in for an image request tracker (obfuscated), as a type the merged code names.
package unnamed;

public interface aq {
}
