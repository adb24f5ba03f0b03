// Stand-in for androidx.core's window insets under an obfuscated name: only a parameter type of
// DelegatingHolder's kind-25 constructor, which keeps the controller alone.
package unnamed;

public interface q8a {
}
