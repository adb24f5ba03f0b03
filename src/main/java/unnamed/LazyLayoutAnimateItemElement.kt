/*
 * Describes how a lazy-layout item animates, with fade-in, placement and fade-out specs. As an i06
 * element it builds a jy4 node carrying the three specs in e, and rewrites them onto an existing
 * node in h. equals and hashCode cover exactly those three specs.
 */
package unnamed

public class LazyLayoutAnimateItemElement(
    public val fadeInSpec: c83<Float>?,
    public val placementSpec: c83<qt7>?,
    public val fadeOutSpec: mj8<Float>
) : i06<jy4>() {
    override fun e(): jy4 {
        return jy4().also { node ->
            node.q0 = fadeInSpec
            node.r0 = placementSpec
            node.s0 = fadeOutSpec
        }
    }

    override fun h(node: jy4) {
        node.q0 = fadeInSpec
        node.r0 = placementSpec
        node.s0 = fadeOutSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LazyLayoutAnimateItemElement &&
                fadeInSpec == other.fadeInSpec &&
                placementSpec == other.placementSpec &&
                fadeOutSpec == other.fadeOutSpec
    }

    override fun hashCode(): Int {
        // A null fadeInSpec or placementSpec hashes to 0 through Kotlin's nullable hashCode.
        var result = fadeInSpec.hashCode()
        result = 31 * result + placementSpec.hashCode()
        result = 31 * result + fadeOutSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "LazyLayoutAnimateItemElement(fadeInSpec=$fadeInSpec, placementSpec=$placementSpec, fadeOutSpec=$fadeOutSpec)"
    }
}
