/*
 * Modifier element with no fields of its own. It reads ValueCatalog.themeValue at the moment
 * getState or setState runs and writes that value to a ThemeNode.
 */
package unnamed

class ThemeElement : StateHolder() {
    override fun getState(): ModifierNode {
        val value = ValueCatalog.themeValue
        val node = ThemeNode()
        node.themeValue = value
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if ((other as? ThemeElement) == null) {
            return false
        }

        val value = ValueCatalog.themeValue

        return value == value
    }

    override fun setState(node: ModifierNode) {
        (node as ThemeNode).themeValue = ValueCatalog.themeValue
    }

    override fun hashCode(): Int {
        // The hash is a constant, identical for every instance.
        return (0.0f).hashCode()
    }
}
