// Stand-in for kotlin.text.Charsets under its obfuscated name: a = UTF-8.
package unnamed

object ys0 {
    @JvmField val a: java.nio.charset.Charset = Charsets.UTF_8
}
