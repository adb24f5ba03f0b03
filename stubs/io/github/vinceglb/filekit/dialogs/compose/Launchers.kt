// Stand-in for FileKit's compose launchers: launch() opens the system picker (or camera) on the activity. The
// picked file would come back through an activity result registry, which this host doesn't have, so onResult is
// only called by whoever delivers a result (deliver()).
package io.github.vinceglb.filekit.dialogs.compose

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitType

class PickerResultLauncher internal constructor(private val context: Context, private val intent: () -> Intent,
                                                private val onResult: (PlatformFile?) -> Unit) {
    fun launch() = context.startActivity(intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    fun deliver(file: PlatformFile?) = onResult(file)
}

private fun mimeTypes(type: FileKitType): Array<String> = when (type) {
    FileKitType.Image -> arrayOf("image/*")
    FileKitType.Video -> arrayOf("video/*")
    FileKitType.ImageAndVideo -> arrayOf("image/*", "video/*")
    is FileKitType.File -> type.extensions?.mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }?.distinct()?.toTypedArray()
        ?: arrayOf("*/*")
}

@Composable
fun rememberFilePickerLauncher(type: FileKitType = FileKitType.File(), title: String? = null,
                               onResult: (PlatformFile?) -> Unit): PickerResultLauncher {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(type, title) {
        PickerResultLauncher(context, {
            val pick = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes(type))
            Intent.createChooser(pick, title)
        }) { currentOnResult.value(it) }
    }
}

@Composable
fun rememberCameraPickerLauncher(onResult: (PlatformFile?) -> Unit): PickerResultLauncher {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember { PickerResultLauncher(context, { Intent(MediaStore.ACTION_IMAGE_CAPTURE) }) { currentOnResult.value(it) } }
}
