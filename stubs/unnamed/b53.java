// Stand-in for the obfuscated element type of the array a TaskHolder of kind 6 keeps; only passed on.
package unnamed;

public interface b53 {
}
