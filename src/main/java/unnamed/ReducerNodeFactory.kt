/*
 * Creates and updates ReducerNode instances around a delegate obtained by transforming the key
 * with the mapper.
 */
package unnamed

class ReducerNodeFactory(
    val key: ReducerKey,
    val mapper: ResultMapper,
) : i06<c06>() {
    override fun e(): c06 {
        val delegate = mapper.transform(key)
        return ReducerNode().also { node ->
            node.current = delegate
            node.R0(delegate)
        }
    }

    override fun h(node: c06) {
        node as ReducerNode
        val delegate = mapper.transform(key)
        // The old delegate goes to S0 before current is overwritten; after that line, the old
        // reference would be lost.
        node.S0(node.current)
        node.current = delegate
        node.R0(delegate)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ReducerNodeFactory &&
                key == other.key &&
                mapper == other.mapper
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + mapper.hashCode()
        return result
    }
}
