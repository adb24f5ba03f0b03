// Stand-in for material3's DraggableAnchors (AnchorLayout): the offset of each anchor value (NaN when it has none).
package unnamed

interface AnchorLayout {
    fun positionOf(value: AnchorTarget): Float
}
