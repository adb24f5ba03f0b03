/*
 * Modifier element whose only input is prefetchState. It creates an ag9 node holding that state
 * and writes the same state into an existing node on update. Equality and hashing both use
 * prefetchState, so elements with equal states compare equal.
 */
package unnamed

private class TraversablePrefetchStateModifierElement(
    val prefetchState: uz4,
) : i06<ag9>() {
    /** Creates the node holding [prefetchState]. */
    override fun e(): ag9 {
        return ag9().apply {
            q0 = prefetchState
        }
    }

    /** Hands [prefetchState] to the existing node. */
    override fun h(node: ag9) {
        node.q0 = prefetchState
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false
        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(" + "prefetchState=$prefetchState" + ")"
}
