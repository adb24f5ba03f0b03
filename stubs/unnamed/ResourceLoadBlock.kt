// Stand-in for compose-resources' image decoding block: reads the resource file from the class path and decodes
// it as a bitmap (the renderer draws nothing, so no density scaling is applied).
package unnamed

import android.graphics.BitmapFactory
import org.jetbrains.compose.resources.ResourceFiles

class ResourceLoadBlock(
    private val params: Any?,
    private val reader: Any?,
    private val path: String,
    completion: Continuation?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        val bytes = ResourceFiles.read(path)
        return LoadedImage(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
