package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.snapshots.Snapshot
import com.zenvotix.sasflix.feature.mediaplayer.formatDownloadSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The storage settings page (the profile menu's settings entry, KoinComponentHolder with its StorageViewModel): each
 * category with its size as a checkbox, the clear button, the cleared message and the notifications switch; a back button.
 */
object StorageSettingsScreen {
    private val CATEGORIES = listOf("videos", "chat_files", "image_cache", "apk_updates")
    private val LABELS = listOf(AppStrings.videosLabel, ResourceWrapper(StringResourceProvider3(24)),
        ResourceWrapper(ResourceStringProvider(2)), ResourceWrapper(StringResourceProvider3(20)))
    private val CLEAR = ResourceWrapper(StringResourceProvider3(26)) // storage_clear_cache
    private val CLEARED = ResourceWrapper(StringResourceProvider3(21)) // storage_cache_cleared

    @JvmStatic
    fun content(holder: KoinComponentHolder, composer: Any) {
        val vm = holder.viewModel() as StorageViewModel
        val c = composer as RuntimeComposer
        val state = observe(c, vm.state)
        val cleared = observe(c, vm.cleared)
        val notify = observe(c, vm.notifications)
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            Material.button(nc, "IconButton", FunctionReferenceAdapter(0, holder, KoinComponentHolder::class.java, "onBack", "onBack()V", 0, 11),
                null, true, { bc: Any?, _: Any? -> LayoutNode.image(bc, "arrow_back", "back", null) })
            Material.text(nc, ComposeHelper.stringResource(AppStrings.panelTitle.value, nc, 0), null)
            CATEGORIES.forEachIndexed { i, category ->
                val bytes = when (i) {
                    0 -> TypeContext.videosSize(state)
                    1 -> TypeContext.chatFilesSize(state)
                    2 -> TypeContext.imageCacheSize(state)
                    else -> TypeContext.apkUpdatesSize(state)
                }
                val label = ComposeHelper.stringResource(LABELS[i].value, nc, 0) + ": " + bytes.formatDownloadSize()
                ButtonFactory.checkboxRow(category in state.selected, label, { vm.toggle(category) }, null, nc, 0)
            }
            Material.button(nc, "Button", FunctionReferenceAdapter(0, holder, KoinComponentHolder::class.java, "onClearCache", "onClearCache()V", 0, 10),
                null, state.selected.isNotEmpty(), { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(CLEAR.value, bc, 0), null) })
            if (cleared) Material.text(nc, ComposeHelper.stringResource(CLEARED.value, nc, 0), null)
            SettingRows.toggleRow(notify, null, ComposeHelper.stringResource(so8.s.value, nc, 0), { vm.setNotifications(!notify) }, null, nc, 0)
        }, null)
    }

    /** The flow's current value as snapshot state kept in the composition, so a new value recomposes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(c: RuntimeComposer, flow: StateFlow<T>): T {
        var slot = c.rememberedValue()
        if (slot !is Observed<*> || slot.flow !== flow) {
            slot = Observed(flow)
            c.updateRememberedValue(slot)
        }
        return (slot as Observed<*>).state.value as T
    }

    private class Observed<T>(val flow: StateFlow<T>) : RememberObserver {
        val state = mutableStateOf<Any?>(flow.value, referentialEqualityPolicy())
        private val scope = CoroutineScope(Dispatchers.Main)

        init {
            // Written in a snapshot of its own and applied, so the change is reported to the composition.
            scope.launch { flow.collect { value -> Snapshot.withMutableSnapshot { state.value = value } } }
        }

        override fun onRemembered() {}
        override fun onForgotten() = scope.cancel()
        override fun onAbandoned() = scope.cancel()
    }
}
