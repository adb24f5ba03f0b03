// Stand-in for a type of the Kotlin code (BaseNode).
package unnamed

open class BaseNode
