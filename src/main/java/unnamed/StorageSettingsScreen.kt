package unnamed

import androidx.compose.runtime.State
import com.zenvotix.sasflix.feature.mediaplayer.formatDownloadSize
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The storage settings page (the profile menu's settings entry, KoinComponentHolder with its StorageViewModel): each
 * category with its size as a checkbox, the clear button, the cleared message and the notifications switch; a back button;
 * below them the app's version and update check (CommonUtils.renderAppInfo).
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
        val state = StateHelper.collectAsState<State<TypeState>>(vm.state, c).value
        val cleared = StateHelper.collectAsState<State<Boolean>>(vm.cleared, c).value
        val notify = StateHelper.collectAsState<State<Boolean>>(vm.notifications, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            backButton(nc, FunctionReferenceAdapter(0, holder, KoinComponentHolder::class.java, "onBack", "onBack()V", 0, 11))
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
            // Below the storage part: the app's About/update page for the installed package.
            val ui = nc as ComposerImpl
            val appInfo = ui.rememberedValue() as? AppInfo ?: ContextStateHolder(ui.consume(AndroidLocals.CONTEXT)).let { info ->
                AppInfo(unnamed.State { info }).also { ui.updateRememberedValue(it) }
            }
            CommonUtils.renderAppInfo(appInfo, ui, 0)
        }, null)
    }
}
