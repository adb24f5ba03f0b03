// Stand-in for a Compose value the merged code only passes along under an obfuscated name (h88).
package unnamed;

public interface h88 {
}
