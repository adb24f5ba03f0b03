package unnamed

/**
 * A modifier node with its element's settings: the semantics kind (mergeDescendants, clearing, configure: see
 * ConfigWrapper) or the surface kind (shape, direction, enabled, clip, elevations, focus action, parent, anchor: see
 * ConfigElement).
 */
class ConfigNode(
    var mergeDescendants: Boolean = false,
    var clearing: Boolean = false,
    var configure: Action2? = null,
) : ModifierNode() {
    var anchor: Any? = null
    var focusable: Action2? = null
    var tonalElevation: Any? = null
    var shadowElevation: Any? = null
    var direction: Any? = null
    var shape: Any? = null
    var parent: Boolean = false
    var enabled: Boolean = false
    var clip: Boolean = false

    fun update(
        anchor: Any?, focusable: Action2?, tonalElevation: Any?, shadowElevation: Any?, direction: Any?, shape: Any?,
        parent: Boolean, enabled: Boolean, clip: Boolean,
    ) {
        this.anchor = anchor
        this.focusable = focusable
        this.tonalElevation = tonalElevation
        this.shadowElevation = shadowElevation
        this.direction = direction
        this.shape = shape
        this.parent = parent
        this.enabled = enabled
        this.clip = clip
    }
}
