// Stand-in for Coil 3's Size, Dimension and Precision: plain values.
package coil3.size

sealed interface Dimension {
    data class Pixels(val px: Int) : Dimension
    data object Undefined : Dimension
}

data class Size(val width: Dimension, val height: Dimension) {
    constructor(width: Int, height: Int) : this(Dimension.Pixels(width), Dimension.Pixels(height))

    companion object {
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

enum class Precision { EXACT, INEXACT }
