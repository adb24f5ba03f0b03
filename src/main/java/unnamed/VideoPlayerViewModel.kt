package unnamed

import android.app.Activity
import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController

class VideoPlayerViewModel(
    private val mediaId: String,
    private val mediaTitle: String?,
    private val isLive: Boolean,
    private val mediaSource: Config2?,
    private val onOrientationChanged: ResultCallback?,
    private val analytics: FunctionRefAdapter?,
    scope: ScopeOwner,
) : ds4, ScopeOwner by scope {

    /**
     * Each service resolves once, on first access from any thread.
     */
    private val settingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(5, this))
    private val settingsStoreLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, SettingsFactory(this, ConfigFactory(25, this), 27))
    private val deviceIdLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(6, this))
    private val cacheLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(7, this))
    private val playerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(8, this))

    /**
     * This block reads settingsStoreLazy, so it has to stay below that declaration. Properties
     * initialise in order, and moving it up would touch an uninitialised field.
     */
    init {
        val meta = MetaUtils(ComposeUtils.observe(getSettingsStore()), TransformParser(this, null), 2)
        LogUtils.collectIn(meta, DataFetcher.scopeOf(this))
    }

    override fun getKoin(): as4 = AppSupport.getKoinApplication()

    /**
     * A missing id gives the string "null", not an empty string or an exception.
     */
    suspend fun fetchDeviceId(): String = (deviceIdLazy.value as AccountContext).getDeviceId()?.value.toString()

    fun getPlayerController(): MobileVideoPlayerController = playerLazy.value as MobileVideoPlayerController
    fun getController(): MobileVideoPlayerController = getPlayerController()
    fun controller(): MobileVideoPlayerController = getPlayerController()
    // The extra a loaded source carries in its token slot: the device id, fetched as fetchDeviceId does.
    fun loadSourceExtra(cont: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { fetchDeviceId() }).startCoroutineUninterceptedOrReturn(cont)
    fun getSettingsStore(): SettingsStore = settingsStoreLazy.value as SettingsStore

    fun handleResult(result: FetchResult) {
        if (result.isSuccess()) {
            // A successful result requires onOrientationChanged to be set, or this throws.
            onOrientationChanged!!.invoke(result.data())
        } else {
            CoroutineLauncher2.launch(DataFetcher.scopeOf(this), null, null, ContinuationBlock(this, null, 24), 3)
        }
    }

    // The topic's reactions and comments under the names the app's callbacks use
    // (VideoPlayerOverlayContent): the topic's counts and own reaction (set as the topic loads), its threads (VoteSyncer),
    // the comment being answered and the last send's error.
    val reactions = kotlinx.coroutines.flow.MutableStateFlow<Reactions?>(null)
    val voteSyncer by lazy { VoteSyncer(AppServices.koin().get(CommentsService::class.java) as CommentsService) }
    val selectedComment = kotlinx.coroutines.flow.MutableStateFlow<Comment2?>(null)
    val sendError = kotlinx.coroutines.flow.MutableStateFlow<Throwable?>(null)

    /** Sets the user's reaction on the topic, or takes it back when it is the one set (fetchReactions sends that DELETE);
     *  the counts change first, then take the server's answer. */
    fun onChangeReaction(type: CommentDraft) = DataFetcher.scopeOf(this).launch {
        val r = reactions.value ?: Reactions(0, 0, null)
        val vote = if (r.vote == type) null else type
        reactions.value = Reactions(r.likes - (if (r.vote == CommentDraft.Like) 1 else 0) + (if (vote == CommentDraft.Like) 1 else 0),
            r.dislikes - (if (r.vote == CommentDraft.Dislike) 1 else 0) + (if (vote == CommentDraft.Dislike) 1 else 0), vote)
        val api = AppServices.koin().get(RequestRunner::class.java) as RequestRunner
        if (vote == null) ((api.fetchReactions(mediaId) as vq7).X as? Reactions)?.let { s -> reactions.value = s }
        else api.postComment(mediaId, vote).onSuccess { (it as? Reactions)?.let { s -> reactions.value = s } }
    }

    fun onCommentReaction(type: CommentDraft, comment: Comment2) = DataFetcher.scopeOf(this).launch {
        if (comment.reactions.vote == type) voteSyncer.sendVote(comment) else voteSyncer.sendVoteChange(comment, type)
    }

    /**
     * Share (the app's onShareTopic, ReceiverAction 27): pauses the player and shows its controls, then shares
     * the topic's link through the intent helper's send sheet. The link is the deep link MainActivity routes back to
     * this topic (ChildRouter.handleUrl: {base}/video/{key}), on the app's base address as the blog's post links are.
     */
    fun onShareTopic() {
        getPlayerController().pause()
        getSettingsStore().dispatch(PlaybackPausedIntent)
        DataFetcher.scopeOf(this).launch {
            (AppServices.koin().get(IntentHelper::class.java) as IntentHelper).shareText(UrlSource(NetworkClient.baseUrl.trimEnd('/') + "/video/" + mediaId))
        }
    }

    fun onSelectComment(comment: Comment2) { selectedComment.value = comment }
    fun onCloseComment() { selectedComment.value = null }

    /** Writes the text as a comment on the topic (a reply to the selected comment), then reloads the threads. */
    fun onSend(text: String) = DataFetcher.scopeOf(this).launch {
        val files = ArrayList<Any?>(editorImages.value.mapNotNull { it.second })
        val sent = voteSyncer.sendTopicUpdate(mediaId, selectedComment.value, text, files)
        sendError.value = sent.exceptionOrNull()
        if (sent.isSuccess) { selectedComment.value = null; editorImages.value = emptyList(); voteSyncer.refreshTopics(mediaId) }
    }

    /** The images attached to the comment being written: each picked file's path and, once uploaded, its stored file. */
    val editorImages = kotlinx.coroutines.flow.MutableStateFlow<List<Pair<String, FileData?>>>(emptyList())
    private val uploads = java.util.concurrent.ConcurrentHashMap<String, kotlinx.coroutines.Job>()

    /** Attaches a picked image (the app's onAddCommentImage): FileUploader uploads it by tus before the comment is sent. */
    fun onAddCommentImage(uri: String) {
        editorImages.value = editorImages.value + (uri to null)
        val client = (AppServices.koin().get(CommentsService::class.java) as CommentsService).api.httpClient
        uploads.remove(uri)?.cancel()
        uploads[uri] = DataFetcher.scopeOf(this).launch {
            try {
                val file = FileUploader.upload(uri, client)
                editorImages.value = editorImages.value.map { if (it.first == uri) uri to file else it }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                sendError.value = ErrorMapping.toApiException(e)
                editorImages.value = editorImages.value.filter { it.first != uri }
            }
        }
    }

    /** Takes an attached image off the comment (onRemoveCommentImage), stopping its upload if it is still running. */
    fun onRemoveCommentImage(uri: String) {
        uploads.remove(uri)?.cancel()
        editorImages.value = editorImages.value.filter { it.first != uri }
    }

    fun postVisibility(visible: Boolean) {
        getSettingsStore().dispatch(VisibilityEvent(visible))
    }

    fun setFullscreen(fullscreen: Boolean) {
        getSettingsStore().dispatch(FullscreenEvent(fullscreen))
    }

    fun applyOrientation(context: Context, orientationType: ScreenOrientation, updateState: Boolean) =
        setScreenOrientation(context, orientationType, updateState)

    fun setScreenOrientation(context: Context, orientationType: ScreenOrientation, updateState: Boolean) {
        // With no Activity, the orientation is left alone, but the state can still be dispatched
        // below.
        val activityBase: Activity? = ScaffoldContent.findActivity(context)
        if (activityBase != null) {
            // Values of ActivityInfo.SCREEN_ORIENTATION_*: portrait, sensor landscape, unspecified
            activityBase.requestedOrientation = when (orientationType.ordinal) {
                0 -> 1
                1 -> 6
                2 -> -1
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (updateState) {
            getSettingsStore().dispatch(OrientationEvent(orientationType))
        }
    }
}
