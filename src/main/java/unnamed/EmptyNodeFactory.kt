/*
 * Singleton factory that creates EmptyNode instances; an update only checks the node's type.
 */
package unnamed

object EmptyNodeFactory : i06<c06>() {
    override fun e(): c06 = EmptyNode()

    override fun h(node: c06) {
        node as EmptyNode
    }

    override fun equals(other: Any?) = other === this

    override fun hashCode() = -1929324230
}
