// Stand-in for Compose's MutableVector used as a stack of modifier nodes while walking delegates; popOrNull is
// its popOrNull() for a stack that may not exist yet.
package unnamed

class NodeStack(initial: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    private var items: Array<Any?> = initial as Array<Any?>
    var size = 0
        private set

    fun add(item: Any) {
        if (size == items.size) {
            items = items.copyOf(size * 2)
        }
        items[size++] = item
    }

    fun pop(): Any? {
        if (size == 0) return null
        val item = items[--size]
        items[size] = null
        return item
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> popOrNull(stack: NodeStack?): T? = stack?.pop() as T?

/** Compose's requireLayoutNode(): the layout a scroll node's chain node sits in. */
fun requireLayoutTreeNode(node: ScrollNode): LayoutTreeNode? = node.node.layoutNode
