// Stand-in for a type of the Kotlin code (NodeRole).
package unnamed

interface NodeRole
