// Stand-in for media3's Metadata.Entry under its obfuscated name (slow-motion segments are one).
package unnamed;

public interface ox5 {
}
