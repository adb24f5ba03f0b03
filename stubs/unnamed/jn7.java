// Stand-in for the obfuscated owner a random-id TaskHolder (kind 11) keeps; only passed on.
package unnamed;

public interface jn7 {
}
