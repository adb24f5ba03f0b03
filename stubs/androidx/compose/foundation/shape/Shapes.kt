// Stand-in for Compose foundation's shapes: named values with their corner sizes (drawing only).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : Shape {
    constructor(size: Dp) : this(size, size, size, size)
}

/** A percentage-rounded shape (CircleShape is 50%). */
data class RoundedPercentShape(val percent: Int) : Shape

val CircleShape: Shape = RoundedPercentShape(50)
