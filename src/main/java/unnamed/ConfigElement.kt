/*
 * Modifier element carrying nine configuration values into a ConfigNode. e creates a node with
 * every value copied, and h pushes the current values into an existing node through update. equals
 * and hashCode cover all nine fields, so two elements built from the same values compare equal.
 */
package unnamed

internal class ConfigElement(
    val anchor: NodeAnchor?,
    val focusable: Action2?,
    val tonalElevation: fa3?,
    val shadowElevation: ScaffoldContent?,
    val direction: ResourceUtils,
    val shape: PolymorphicScope,
    val enabled: Boolean,
    val clip: Boolean,
    val parent: Boolean,
) : StateHolder() {

    override fun e(): ModifierNode {
        val configNode = ConfigNode()
        configNode.shape = shape
        configNode.direction = direction
        configNode.enabled = enabled
        configNode.clip = clip
        configNode.tonalElevation = tonalElevation
        configNode.shadowElevation = shadowElevation
        configNode.focusable = focusable
        configNode.parent = parent
        configNode.anchor = anchor
        return configNode
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            // Requires exactly ConfigElement as the runtime class of other.
            if (other != null && ConfigElement::class.java == other.javaClass) {
                other as ConfigElement
                // direction is compared by reference, shape and the nullable fields through
                // Objects2.areEqual, and the booleans directly.
                if (Objects2.areEqual(shape, other.shape) && direction === other.direction && enabled == other.enabled &&
                    clip == other.clip && Objects2.areEqual(tonalElevation, other.tonalElevation) &&
                    Objects2.areEqual(shadowElevation, other.shadowElevation) &&
                    Objects2.areEqual(focusable, other.focusable) && parent == other.parent &&
                    Objects2.areEqual(anchor, other.anchor)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun h(modifierNode: ModifierNode) {
        val configNode = modifierNode as ConfigNode
        // update takes the values in its own order, with parent ahead of enabled and clip.
        configNode.update(anchor, focusable, tonalElevation, shadowElevation, direction, shape, parent, enabled, clip)
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in the order shape, direction, enabled, clip,
        // tonalElevation, shadowElevation, focusable, parent, anchor, and a null field adds 0.
        val shapeHash = shape.hashCode() * 31
        val flagsHash = HashUtils.addBoolean(HashUtils.addBoolean((direction.hashCode() + shapeHash) * 31, 31, enabled), 31, clip)
        val tonalHash = (flagsHash + (tonalElevation?.hashCode() ?: 0)) * 31
        val shadowHash = (tonalHash + (shadowElevation?.hashCode() ?: 0)) * 31
        val parentHash = HashUtils.addBoolean((shadowHash + (focusable?.hashCode() ?: 0)) * 31, 31, parent)
        return parentHash + (anchor?.hashCode() ?: 0)
    }
}
