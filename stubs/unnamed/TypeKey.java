// Stand-in for kotlin-reflect's JavaTypeParameter: a Java declaration's type parameter, the key a
// TypeParameterResolver is asked to resolve.
package unnamed;

public interface TypeKey {
}
