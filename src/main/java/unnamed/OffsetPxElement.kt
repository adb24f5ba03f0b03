/*
 * Modifier element that creates a CustomLayoutNode carrying the offset action and updates that
 * node in place. Equality is by the identity of the action instance.
 */
package unnamed

internal class OffsetPxElement(val offset: Action2) : StateHolder() {
    override fun getState(): ModifierNode = CustomLayoutNode().also {
        it.pendingAction = offset
        it.enabled = true
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxElement ?: return false
        return offset === otherModifier.offset
    }

    /**
     * Calls invalidate(false) only when the action instance changed or the node was disabled, then
     * stores the action and enables the node.
     */
    override fun setState(node: ModifierNode)
    : Unit { val R = node as CustomLayoutNode; val offset1 = R.pendingAction; if (offset1 !== offset || !R.enabled) PlayIcon.layoutNodeOf(R).invalidate(
        false
    ); R.pendingAction = offset; R.enabled = true }

    override fun hashCode(): Int { return offset.hashCode() * 31 + true.hashCode() }

    public override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=true)"
}
