/*
 * Describes a toggle modifier. create builds a ToggleNode, and update copies value, callback,
 * interaction source and role onto an existing node. equals and hashCode compare those same four
 * properties.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Element that creates and updates a [ToggleNode] from a value, interaction source, role and callback. */
internal class ToggleNodeElement(
    val value: Boolean,
    val interactionSource: InteractionHolder?,
    val role: NodeRole,
    val onValueChange: (Boolean) -> Unit,
) : ModifierNodeElement<ToggleNode>() {

    override fun create(): ToggleNode = ToggleNode(value, interactionSource, role, onValueChange)

    override fun update(node: ToggleNode) {
        // Semantics are refreshed only when the checked value actually changes, which avoids extra
        // invalidation.
        if (node.checked != value) {
            node.checked = value
            refreshSemantics(node)
        }
        node.onCheckedChange = onValueChange
        node.updateCommon(interactionSource, null, false, true, null, role, node.onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ToggleNodeElement
        // The callback is compared by identity, so a new lambda instance makes two elements
        // unequal.
        return value == other.value &&
            interactionSource == other.interactionSource &&
            role == other.role &&
            onValueChange === other.onValueChange
    }

    override fun hashCode(): Int {
        var result = value.hashCode() * 31
        result = (result + (interactionSource?.hashCode() ?: 0)) * 961
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(result, 31, false), 31, true)
        result = IntHashHelper.mixInt(role.value, result, 31)
        return onValueChange.hashCode() + result
    }
}
