// Stand-in for a type of the Kotlin code (NodeRole): Compose UI's semantics Role, an Int value.
package unnamed

interface NodeRole {
    val value: Int
}
