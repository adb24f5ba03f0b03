// Stand-in for Compose foundation's ToggleableNode: checked state, change callback, role and click; what it offers
// (checked, onCheckedChange, onClick, enabled) reaches the screen tree.
package unnamed

open class ToggleNode(
    @JvmField var checked: Boolean,
    @JvmField var interactionSource: Any?,
    @JvmField var role: Any?,
    @JvmField var onCheckedChange: (Boolean) -> Unit,
) : ModifierNode(), ScreenNode.Semantics {
    @JvmField var enabled: Boolean = true
    @JvmField var onClick: () -> Unit = { onCheckedChange(!checked) }
    @JvmField var semanticsVersion: Int = 0

    /** The clickable part's values (interaction source, indication, focus, enabled, label, role, onClick). */
    fun updateCommon(interactionSource: Any?, indication: Any?, indicationNodeFactory: Boolean, enabled: Boolean, label: String?, role: Any?, onClick: () -> Unit) {
        this.interactionSource = interactionSource
        this.enabled = enabled
        this.role = role
        this.onClick = onClick
    }

    override fun applyTo(props: MutableMap<String, Any>) {
        props["checked"] = checked
        props["enabled"] = enabled
        if (enabled) {
            props["onCheckedChange"] = onCheckedChange
            props["onClick"] = onClick
        }
    }
}

/** invalidateSemantics(): the node's semantics changed. */
fun refreshSemantics(node: ToggleNode) {
    node.semanticsVersion++
}
