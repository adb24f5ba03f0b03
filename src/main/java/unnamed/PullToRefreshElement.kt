/*
 * Modifier element that creates a je7 node from the refresh flag, callback and state, and copies
 * those values into an existing node on update. Two fields are fixed: u0 is always true and w0 is
 * always 32f. Equality and hashing cover the same values, so an element with unchanged inputs
 * compares equal.
 */
package unnamed

internal class PullToRefreshElement(
    val isRefreshing: Boolean,
    val onRefresh: () -> Unit,
    val state: ke7,
) : i06<je7>() {

    override fun e(): je7 {
        return je7(isRefreshing, onRefresh, state)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PullToRefreshElement) return false
        if (isRefreshing != other.isRefreshing) return false
        if (onRefresh != other.onRefresh) return false
        // State is matched by identity, so a different but equal state object makes the elements
        // unequal.
        if (state !== other.state) return false
        if (!rn2.b(32f, 32f)) return false
        return true
    }

    override fun h(node: je7) {
        node.t0 = onRefresh
        node.u0 = true
        node.v0 = state
        node.w0 = 32f
        // The old flag has to be read before it is overwritten. Only a change of isRefreshing
        // triggers the ot7.J call with a ge7 built for this node.
        val updated = node.s0 != isRefreshing
        node.s0 = isRefreshing
        if (updated) {
            ot7.J(node.F0(), null, null, ge7(node, null, 2), 3)
        }
    }

    override fun hashCode(): Int {
        var result = isRefreshing.hashCode()
        result = 31 * result + onRefresh.hashCode()
        // The constant enabled flag and 32f threshold are folded in, so the hash matches the
        // fields that toString reports.
        result = 31 * result + true.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + 32f.hashCode()
        return result
    }

    override fun toString(): String {
        return "PullToRefreshElement(" +
                "isRefreshing=$isRefreshing, " +
                "onRefresh=$onRefresh, " +
                "enabled=true, " +
                "state=$state, " +
                "threshold=${rn2.c(32f)}" +
                ")"
    }
}
