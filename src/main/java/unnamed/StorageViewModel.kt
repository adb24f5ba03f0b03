package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The storage settings screen: what each category takes (the limits state TypeContext kind 27 reduces: videos,
 * chat_files, image_cache, apk_updates), which are selected, clearing them, and the notifications switch.
 * The screen's clear button sends ClickEvent (the selected categories are cleared), its back button BackEvent.
 */
class StorageViewModel(val storage: AppStorage, private val preferences: SettingsPreferences) : ComponentModel {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val state = MutableStateFlow(TypeState(emptyList<Any>(), 0L, 0L, emptySet<Any>(), false))
    /** True once a clear has finished (the screen shows storage_cache_cleared). */
    val cleared = MutableStateFlow(false)
    /** Back presses (BackEvent): the page's component closes the page on each. */
    val backPresses = Channel<Any>(Channel.UNLIMITED)
    val notifications: StateFlow<Boolean> = preferences.flag(PreferenceKeys.KEY_ONE).stateIn(scope, SharingStarted.Eagerly, false)

    init {
        refresh()
    }

    private fun reduce(change: TypeChange) = state.update { TypeContext.KIND_27.reduce(it, change) as TypeState }

    /** Measures the categories: the videos through the state machine's case 16, the others here. */
    private fun refresh() {
        val sizes = Channel<Any?>(Channel.UNLIMITED)
        CoroutineStateMachine(this, StateSink(null, sizes), null, 16).invoke(null, Continuation<Any?>(EmptyCoroutineContext) {})
        reduce(CountChange((sizes.tryReceive().getOrThrow() as StorageUsed).bytes))
        reduce(SizeChange(storage.size("chat_files")))
        reduce(TimeChange(storage.size("image_cache")))
        reduce(TypeMarkerChange(storage.size("apk_updates")))
    }

    /** Ticks or unticks a category. */
    fun toggle(category: String) = reduce(NameAdd(category))

    fun setNotifications(enabled: Boolean) {
        scope.launch { preferences.setFlag(0, enabled) }
    }

    override fun send(event: Any?) {
        if (event == ClickEvent.INSTANCE) {
            reduce(ClearNames.INSTANCE)
            val categories = state.value.selected
            storage.clear(categories)
            reduce(NameFilter(categories))
            cleared.value = true
        } else if (event == BackEvent.INSTANCE) {
            backPresses.trySend(event)
        }
    }
}
