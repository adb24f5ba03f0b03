// Stand-in for a type of the Kotlin code (AnchorLayout).
package unnamed

interface AnchorLayout
