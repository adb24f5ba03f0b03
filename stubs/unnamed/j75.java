// Stand-in for an obfuscated value a TaskHolder of kind 6 keeps; only passed on.
package unnamed;

public interface j75 {
}
