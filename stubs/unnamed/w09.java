// Stand-in for a context menu anchor's state under an obfuscated name: the anchor's coordinates once placed.
package unnamed;

public interface w09 extends State {
}
