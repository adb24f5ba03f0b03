// Stand-in for kotlin-reflect's ClassDescriptor under an obfuscated name (a classifier that is a class).
package unnamed;

public interface k06 extends kb1 {
}
