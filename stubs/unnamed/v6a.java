// Stand-in for androidx.core's window insets controller under an obfuscated name: only a parameter type of
// DelegatingHolder's kind-25 constructor, which keeps the controller alone.
package unnamed;

public interface v6a {
}
