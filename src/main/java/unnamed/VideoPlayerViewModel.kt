package unnamed

import android.app.Activity
import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
