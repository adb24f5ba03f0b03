/*
 * Modifier element holding one ColorLocal, which e copies into a new FloatValueNode and h writes
 * into an existing one.
 */
package unnamed

class FloatValueElement(val value: ColorLocal) : StateHolder() {

    override fun e(): ModifierNode {
        val floatValueNode = FloatValueNode()
        floatValueNode.value = value
        return floatValueNode
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Null or any other type compares unequal.
        val element = other as? FloatValueElement ?: return false
        return value == element.value
    }

    override fun h(modifierNode: ModifierNode) {
        (modifierNode as FloatValueNode).value = value
    }

    override fun hashCode(): Int {
        return value.value.hashCode()
    }
}
