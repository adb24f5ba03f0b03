// Stand-in for a type of the Kotlin code (KeyedNode).
package unnamed

interface KeyedNode {
    val key: Any?
}
