/*
 * Describes a PairNode by two values: e creates a node holding them, and h writes them into an
 * existing node's two states.
 */
package unnamed

class PairNodeElement(
    val leftValue: zx7,
    val rightValue: oh3,
) : i06<c06>() {
    override fun e(): c06 {
        return PairNode(leftValue, rightValue)
    }

    // Elements are equal only when they hold the very same instances.
    override fun equals(other: Any?): Boolean {
        if (other is PairNodeElement) {
            if (other.rightValue === rightValue && other.leftValue === leftValue) {
                return true
            }
        }
        return false
    }

    override fun h(c: c06) {
        val node = c as PairNode
        node.leftState.setValue(leftValue)
        node.rightState.setValue(rightValue)
    }

    /**
     * Identical instances give identical hashes, so this agrees with equals; the result is 31
     * times the right hash plus the left hash.
     */
    override fun hashCode(): Int {
        val i = rightValue.hashCode() * 31
        return leftValue.hashCode() + i
    }
}
