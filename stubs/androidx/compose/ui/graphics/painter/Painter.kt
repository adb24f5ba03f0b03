// Stand-in for Compose UI's Painter: what it paints is named (a resource, vector or bitmap), which the screen
// tree shows as an image's name.
package androidx.compose.ui.graphics.painter

abstract class Painter {
    abstract val name: String

    override fun toString() = name
}

/** A painter of a named image (a drawable resource, a vector or a bitmap). */
class NamedPainter(override val name: String) : Painter() {
    override fun equals(other: Any?) = other is NamedPainter && other.name == name
    override fun hashCode() = name.hashCode()
}
