// Stand-in for Compose foundation's MutableInteractionSource under the merged name InteractionHolder (see
// MutableInteractionSource); create sources as this, so every name's cast holds.
package unnamed;

public class InteractionHolder extends MutableInteractionSource {
}
