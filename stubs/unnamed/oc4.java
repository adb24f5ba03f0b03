// Stand-in for Compose foundation's InteractionSource under an obfuscated name (a text field's interactions).
package unnamed;

public interface oc4 extends InteractionSource {
}
