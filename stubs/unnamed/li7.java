// Stand-in for a popup position (obfuscated), as a type the merged code names.
package unnamed;

public interface li7 {
}
