// Stand-in for kotlin.text.Charsets.UTF_8 under the names the fetchers use.
package unnamed

import java.nio.charset.Charset

object TextCharsets {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
    @JvmField val defaultCharset: Charset = Charsets.UTF_8
}
