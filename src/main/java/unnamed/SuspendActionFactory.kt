/*
 * Builds a SuspendActionNode that holds the scope and a delegate node wired to a callback on it.
 * An update only reassigns the scope, and equality compares scopes by identity.
 */
package unnamed

class SuspendActionFactory(
    val factoryScope: ei3,
) : i06<c06>() {
    override fun e(): c06 {
        val node = SuspendActionNode()
        node.action = factoryScope
        val callback = NodeCallback(0, node)
        val delegate = ActionDelegateNode()
        delegate.callback = callback
        node.R0(delegate)
        return node
    }

    override fun h(node: c06) {
        (node as SuspendActionNode).action = factoryScope
    }

    override fun equals(other: Any?) =
        other is SuspendActionFactory &&
            factoryScope === other.factoryScope

    override fun hashCode() = factoryScope.hashCode()
}
