/*
 * Loads the pending media of a player model into the video player through a coroutine state
 * machine with two suspension points. It does nothing when the model has no pending media or when
 * that media's URL is already the player's source. Otherwise it animates mediaSessionConnector to
 * 1.0, asks the view model for extra source data, then sets a VideoPlayerSource on the controller
 * and seeks. The fields keep the locals that must outlive each suspension: media across the
 * animation (label 1), and the controller, seek time and text values across the extra-data load
 * (label 2).
 */
package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerSource
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerState

class VideoSourceLoader(
    @JvmField val phs: PlayerModel?,
    @JvmField val mediaSessionConnector: ProgressFlow,
    @JvmField val exoplayerController1: VideoPlayerViewModel,
    @JvmField val exoplayerState: AnimatedValue,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryLambda {

    @JvmField
    var media: PendingMedia? = null

    @JvmField
    var seekTo: Long? = null

    @JvmField
    var title: String? = null

    @JvmField
    var url: String? = null

    @JvmField
    var id: String? = null

    @JvmField
    var posterUrl: String? = null

    @JvmField
    var controller: MobileVideoPlayerController? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        // A new instance keeps the same model, connector, view model and state, but starts with
        // empty fields and label 0.
        return VideoSourceLoader(phs, mediaSessionConnector, exoplayerController1, exoplayerState, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScopeHandle, p2 as CoroutineContinuation) as VideoSourceLoader)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = label
        val unit = Unit
        val phs = this.phs
        val viewModel = exoplayerController1
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val controller: VideoPlayerController
        val title: String?
        val url: String?
        val id: String?
        val posterUrl: String?
        val seekTo: Long?
        val sourceExtra: Any?
        if (currentLabel == 2) {
            controller = this.controller!!
            posterUrl = this.posterUrl
            id = this.id
            url = this.url
            title = this.title
            seekTo = this.seekTo
            ResultChecks.throwOnFailure(result)
            sourceExtra = result
        } else {
            val media: PendingMedia
            // Resumed after the animation: only media was saved, and everything else is derived
            // again below.
            if (currentLabel == 1) {
                media = this.media!!
                ResultChecks.throwOnFailure(result)
            } else if (currentLabel == 0) {
                ResultChecks.throwOnFailure(result)
                if (phs == null) {
                    return unit
                }
                val data = phs.data ?: return unit
                media = data.pending ?: return unit
                val source = (exoplayerState.value as VideoPlayerState).source
                // Nothing to do when this media is already the player's source
                if (source?.url == media.url) {
                    return unit
                }
                this.media = media
                label = 1
                if (ProgressFlow.animateTo(mediaSessionConnector, 1.0f, null, null, this, 14) == suspended) {
                    return suspended
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // Duration is given in seconds, the player seeks in milliseconds
            val duration: Number? = media.duration
            // For example, a duration of 90 gives seekTo 90000; a fractional 12.7 is first
            // truncated to 12, giving 12000.
            seekTo = if (duration != null) duration.toLong() * 1000L else null
            val newController = viewModel.controller()
            // phs.data is read again after the resume and must still be non-null. title and
            // posterUrl come from it, while url and id come from the saved media.
            val data = phs!!.data!!
            title = data.title
            url = media.url
            id = media.id
            posterUrl = data.posterUrl
            // media is cleared once its values are copied, and every value needed after the next
            // suspension is stored in a field first.
            this.media = null
            this.seekTo = seekTo
            this.title = title
            this.url = url
            this.id = id
            this.posterUrl = posterUrl
            this.controller = newController
            label = 2
            val loaded = viewModel.loadSourceExtra(this)
            if (loaded == suspended) {
                return suspended
            }
            sourceExtra = loaded
            controller = newController
        }
        // A null title becomes an empty string, and the loaded extra is passed on as a nullable
        // String.
        controller.setSource(VideoPlayerSource(title ?: "", url!!, id!!, false, posterUrl, seekTo, null, sourceExtra as String?))
        if (seekTo != null) {
            // This seek is issued on a controller fetched again from the view model, in addition
            // to the seekTo already passed in the source.
            viewModel.controller().seekTo(seekTo)
        }
        return unit
    }
}
