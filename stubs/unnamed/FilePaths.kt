// Stand-in for okio's String.toPath() under the name the download manager uses: okio's own.
package unnamed

import okio.Path
import okio.Path.Companion.toPath

fun String.toFilePath(): Path = toPath()
