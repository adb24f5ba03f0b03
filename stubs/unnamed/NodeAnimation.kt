// Stand-in for a type of the Kotlin code (NodeAnimation).
package unnamed

interface NodeAnimation
