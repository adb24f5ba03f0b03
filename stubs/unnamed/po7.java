// Stand-in for Compose animation's RepeatMode under an obfuscated name.
package unnamed;

public enum po7 {
    Restart, Reverse
}
