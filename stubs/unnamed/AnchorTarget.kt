// Stand-in for a type of the Kotlin code (AnchorTarget).
package unnamed

interface AnchorTarget
