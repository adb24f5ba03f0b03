// Stand-in for an IntOffset value (obfuscated), as a type the merged code names.
package unnamed;

public interface qt7 {
}
