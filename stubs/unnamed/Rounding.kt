// Stand-in for a zoom library's float rounding helper.
package unnamed

import kotlin.math.pow
import kotlin.math.roundToLong

/** Rounds to a number of decimals: roundTo(2, 1.005f) is 1.0 or 1.01 as the float allows. */
object Rounding {
    @JvmStatic
    fun roundTo(decimals: Int, value: Float): Float {
        val factor = 10.0.pow(decimals)
        return ((value * factor).roundToLong() / factor).toFloat()
    }
}
