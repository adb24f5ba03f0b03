package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerState
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The chats tab's open conversation (its SheetTextComponent child, whose store is the first commit's ChatDetailsComponent):
 * the chat's title, then its messages oldest first. A text message shows its text; a video message is the first commit's
 * media row (FileMessageUi.MediaFileRow, whose round player is MiniVideoOverlayKt.MiniVideoContent) whose tap sends the
 * play intent (ActionGroupB) to the conversation store; while the mini player (Koin's MiniVideoPlayerController) plays that
 * file, the row shows it with its ring and remaining time. A received file has the save_to_device button (saveMediaFile:
 * CaseCoroutine case 4). Below, the photo button opens the media picker, which asks for the gallery permission when missing
 * (the gallery grid itself, ViewUtils.renderGallery, has no image source in the tree).
 */
object ConversationScreen {
    @JvmStatic
    fun content(chat: SheetTextComponent, composer: Any) {
        val c = composer as RuntimeComposer
        val ui = composer as ComposerImpl
        val store = chat.builder.conversation
        val states = (ui.rememberedValue() as? FlowHolder)?.takeIf { it.store === store }
            ?: FlowHolder(store).also { ui.updateRememberedValue(it) }
        val state = StateHelper.collectAsState<androidx.compose.runtime.State<Any?>>(states, store.state, null, c, 0, 0).value as? ChatState
        val pickerOpen = ui.rememberedValue() as? androidx.compose.runtime.MutableState<Boolean>
            ?: androidx.compose.runtime.mutableStateOf(false).also { ui.updateRememberedValue(it) }
        val player = KoinGlobal.koin.get(MiniVideoPlayerController::class.java) as MiniVideoPlayerController
        val playing = StateHelper.collectAsState<androidx.compose.runtime.State<MiniVideoPlayerState>>(player.state, c).value
        val context = ui.consume(AndroidLocals.CONTEXT)
        val messages = (state?.threads?.values ?: emptyList<Any?>()).flatMap { it as List<*> }.map { it as ChatMessage }.sortedBy { it.timestamp }
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            Material.text(nc, chat.title, null)
            for (m in messages) {
                val video = m.attachments?.firstOrNull { it is VideoAttachment } as VideoAttachment?
                if (video == null) {
                    Material.text(nc, m.content, null)
                    continue
                }
                val here = playing.source?.url == video.url
                val duration = if (here) playing.duration else 0L
                val note = ImageKind(RemoteMedia(video.url), duration, DownloadedItem(null))
                val row = MediaRow(FileMessage(m.id, m.content?.takeIf { it.isNotEmpty() }, emptyList<Any>(), listOf(note), null, null, m.isEdited),
                    m.isMine, false, false, m.timestamp, m.isRead, null, m.isEdited)
                val progress = if (here && playing.duration > 0) playing.currentPosition.toFloat() / playing.duration else 0f
                val playback = if (here) Playback(m.id, playing.isPlaying, progress) else null
                val play = object : Action2 { override fun invoke(p: Any?): Any? = store.accept(ActionGroupB(m.id.toLongOrNull(), duration)) }
                val none = object : Action0 { override fun invoke(): Any? = Unit }
                val noTag = object : Action2 { override fun invoke(p: Any?): Any? = Unit }
                FileMessageUi.MediaFileRow(MediaItem(), row, playback, player, play, none, none, LayoutSpec.INSTANCE, false, null, null,
                    noTag, null, null, false, 0f, 0f, nc as Composer, 0, 0, 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000 or 0x8000)
                if (!m.isMine) {
                    Material.button(nc, "Button", { saveMediaFile(context, video.url, video.name ?: "video.mp4") }, null, true,
                        { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(AppStrings.M.value, bc, 0), null) })
                }
            }
            // The media picker (J30): the photo button opens it; without the gallery permission it asks for it.
            Material.button(nc, "Button", { pickerOpen.value = !pickerOpen.value }, null, true,
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(StringKeys.MEDIA_LABEL.value, bc, 0), null) })
            val permission = if (android.os.Build.VERSION.SDK_INT >= 33) android.Manifest.permission.READ_MEDIA_IMAGES
                else android.Manifest.permission.READ_EXTERNAL_STORAGE
            if (pickerOpen.value && androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                Material.text(nc, ComposeHelper.stringResource(ColorThemes.resource85.value, nc, 0), null) // gallery_permission_message
                Material.button(nc, "Button", { (context as? android.app.Activity)?.requestPermissions(arrayOf(permission), 0); Unit }, null, true,
                    { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(ColorThemes.resource84.value, bc, 0), null) }) // gallery_permission_allow
            }
        }, null)
    }

    /** The playing message's inline state for its row. */
    private class Playback(private val id: Any?, private val playing: Boolean, private val progress: Float) : MediaState {
        override fun getMessageId(): Any? = id
        override fun isPlaying(): Boolean = playing
        override fun getProgress(): Float = progress
    }
}
