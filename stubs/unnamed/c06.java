// Stand-in for Compose UI's Modifier.Node under its obfuscated name (see ModifierNode).
package unnamed;

public abstract class c06 extends ModifierNode {
}
