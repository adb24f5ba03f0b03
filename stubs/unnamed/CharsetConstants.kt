// Stand-in for kotlin.text.Charsets.UTF_8 under the name Divider.kt uses.
package unnamed

object CharsetConstants {
    @JvmField val utf8: java.nio.charset.Charset = Charsets.UTF_8
}
