// Stand-in for kotlin-reflect's ClassifierDescriptor under an obfuscated name (a type constructor's declaration).
package unnamed;

public interface kb1 {
}
