// Stand-in for the compiler's suspend lambda (kind 18) of the viewer's thumbnail effect: makes the
// video's thumbnail (generateThumbnail) and puts it into the remembered state.
package unnamed

import androidx.compose.runtime.MutableState
import com.zenvotix.sasflix.feature.mediaplayer.generateThumbnail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThumbnailLoader(
    private val videoUrl: String,
    private val thumbnail: AnimatedValue,
    completion: Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val load: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (thumbnail as MutableState<Any?>).value = generateThumbnail(videoUrl)
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
