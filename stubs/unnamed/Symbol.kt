// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed

class Symbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}
