// Stand-in for Compose Foundation's MutableInteractionSource under an obfuscated name: the press/hover
// interactions of a component. The plain renderer has no pointer, so it only carries its identity.
package unnamed;

public final class m36 {
}
