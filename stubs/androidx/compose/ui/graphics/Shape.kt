// Stand-in for Compose UI's Shape: shapes only affect drawing, so a shape is a named value.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
