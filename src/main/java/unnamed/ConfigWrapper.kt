package unnamed

/**
 * A [StateHolder] that creates a [ConfigNode] for [configure] and builds a
 * [NodeConfig] to which [configure] is applied.
 */
class ConfigWrapper(
    val configure: Action2,
) : StateHolder(), ConfigProvider {

    override fun createNode(): ModifierNode = ConfigNode(false, true, configure)

    // Builds a non-merging, clearing configuration and applies the action to it.
    override fun createConfig(): NodeConfig {
        val config = NodeConfig()
        config.mergeDescendants = false
        config.clearing = true
        // The action runs after the defaults are set, so it can override mergeDescendants and
        // clearing.
        configure.invoke(config)
        return config
    }

    // Points an existing node at this instance's action.
    override fun setState(node: ModifierNode) {
        (node as ConfigNode).configure = configure
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigWrapper) return false
        // Equality is by action identity, so two distinct lambdas with the same body are unequal.
        return configure === other.configure
    }

    /**
     * Matches equals, since identical actions give equal hashes.
     */
    override fun hashCode(): Int = configure.hashCode()
}
