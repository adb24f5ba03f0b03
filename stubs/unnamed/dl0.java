// Stand-in for the obfuscated owner a TaskHolder of kind 6 keeps; only passed on.
package unnamed;

public interface dl0 {
}
