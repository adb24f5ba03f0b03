// Stand-in for a type of the Kotlin code (ScrollableNode).
package unnamed

interface ScrollableNode
