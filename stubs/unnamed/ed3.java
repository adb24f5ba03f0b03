// Stand-in for compose-ui's rememberNestedScrollInteropConnection() value under an obfuscated name: the web view's
// nested-scroll connection; the plain renderer does not scroll, so it consumes nothing.
package unnamed;

public final class ed3 {
}
