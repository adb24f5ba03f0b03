// Stand-in for FileKit's PlatformFile on Android: a picked file, by its content URI.
package io.github.vinceglb.filekit

import android.net.Uri

class PlatformFile(val uri: Uri) {
    override fun toString() = uri.toString()
}
