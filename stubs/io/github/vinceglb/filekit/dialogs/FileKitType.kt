// Stand-in for FileKit's picker types: which files a picker offers (as MIME types of the system picker).
package io.github.vinceglb.filekit.dialogs

sealed interface FileKitType {
    data object Image : FileKitType
    data object Video : FileKitType
    data object ImageAndVideo : FileKitType
    data class File(val extensions: Set<String>? = null) : FileKitType
}
