// Stand-in for kotlin's unreachable-code error.
package unnamed

/** Raised where control can't arrive (an endless collection that returned). */
object Unreachable {
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException("unreachable")
}
