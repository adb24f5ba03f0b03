// Stand-in for a type of the Kotlin code (OverscrollFlingNode).
package unnamed

interface OverscrollFlingNode
