// Stand-in for Compose animation's BoundsTransform (shared element bounds animation) under an obfuscated name.
package unnamed;

public interface ab0 {
}
