package unnamed

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerState
import androidx.compose.runtime.Composer as RuntimeComposer
import kotlinx.coroutines.launch
import unnamed.generated.resources.delete
import unnamed.generated.resources.ic_reply
import unnamed.generated.resources.reply
import unnamed.generated.resources.write_message

/**
 * The chats tab's open conversation (its SheetTextComponent child, whose store is the app's ChatDetailsComponent):
 * the chat's title, then its messages oldest first. A text message shows its text; a video or voice message is the app's
 * media row (FileMessageUi.MediaFileRow, whose round player is MiniVideoOverlayKt.MiniVideoContent) whose tap sends the
 * play intent (ActionGroupB) to the conversation store; while the mini player (Koin's MiniVideoPlayerController) plays that
 * file, the row shows it with its ring and remaining time; a photo is the same row's picture. A received one has the
 * save_to_device button (saveMediaFile: CaseCoroutine case 4). Below, the photo button opens the media picker, which asks for the gallery permission when missing;
 * with it, the picker shows the device's photos (a MediaStore query into GalleryImages, as ViewUtils' gallery tiles) and
 * sends the picked ones with the caption being written (MapAndCollect). A video note's length comes from ThumbnailGenerator.
 * Sent messages offer reply, the user's own also edit and delete; the field (message) and write_message send a new message or
 * save the edit, all through the store's intents.
 */
object ConversationScreen {
    private val MESSAGE = ResourceWrapper(StringResourceProvider3(22)) // message
    private val EDIT = ColorThemes.resource59 // edit
    private val EDITING = ColorThemes.resource62 // editing

    @JvmStatic
    fun content(chat: SheetTextComponent, composer: Any) {
        val c = composer as RuntimeComposer
        val ui = composer as ComposerImpl
        val store = chat.builder.conversation
        val states = (ui.rememberedValue() as? FlowHolder)?.takeIf { it.store === store }
            ?: FlowHolder(store).also { ui.updateRememberedValue(it) }
        val state = StateHelper.collectAsState<androidx.compose.runtime.State<Any?>>(states, store.state, null, c, 0, 0).value as? ChatState
        val picker = ui.rememberedValue() as? Picker ?: Picker().also { ui.updateRememberedValue(it) }
        val pickerOpen = picker.open
        val lengths = ui.rememberedValue() as? Lengths ?: Lengths().also { ui.updateRememberedValue(it) }
        val draft = ui.rememberedValue() as? Draft ?: Draft().also { ui.updateRememberedValue(it) }
        val player = KoinGlobal.koin.get(MiniVideoPlayerController::class.java) as MiniVideoPlayerController
        val playing = StateHelper.collectAsState<androidx.compose.runtime.State<MiniVideoPlayerState>>(player.state, c).value
        val context = ui.consume(AndroidLocals.CONTEXT)
        // The loaded messages, then those still being sent or failed (the outbox keeps sent ones, which the page then holds).
        val messages = (state?.threads?.values ?: emptyList<Any?>()).flatMap { it as List<*> }.map { it as ChatMessage }.sortedBy { it.timestamp } +
            state?.outbox.orEmpty().map { it as ChatMessage }.filter { it.status != MessageStatus.Sent }
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            Material.text(nc, chat.title, null)
            for (m in messages) {
                // A video note, or a voice message (an audio file: the row's voice branch, VoicePlayerUi.VoiceMessage, with
                // the flat waveform), plays inline through the same intent and player. A photo (an image file) is the row's
                // picture branch (VideoKind: its url, drawn to its width and height) with the text below; it does not play.
                val media = m.attachments?.firstOrNull { it is VideoAttachment || it is AudioAttachment || it is ImageAttachment }
                val video = media as? VideoAttachment
                val voice = media as? AudioAttachment
                val image = media as? ImageAttachment
                if (media == null) {
                    Material.node(nc, "Row", null, null, { rc: Any?, _: Any? -> Material.text(rc, m.content, null); actions(rc, m, store, draft) }, null)
                    // Its files: ChatFileRow (a tap downloads one into the file cache, then opens it).
                    for (file in m.attachments.orEmpty().filterIsInstance<FileAttachment>()) ChatFileRow.show(nc, context, file)
                    continue
                }
                val url = video?.url ?: voice?.url ?: image!!.url
                val here = playing.source?.url == url
                val duration = if (here) playing.duration else if (image != null) 0L else lengths.of(url)
                val note = if (image != null) VideoKind(url, image.width, image.height)
                    else if (voice != null) VoiceKind(url, duration, emptyList<Any>(), DownloadedItem(null))
                    else ImageKind(RemoteMedia(url), duration, DownloadedItem(null))
                val row = MediaRow(FileMessage(m.id, m.content?.takeIf { it.isNotEmpty() }, emptyList<Any>(), listOf(note), null, null, m.isEdited),
                    m.isMine, false, false, m.timestamp, m.isRead, when (m.status) { MessageStatus.Sending -> MessageSource2.Sent
                        MessageStatus.Failed -> MessageSource2.Failed; else -> MessageSource2.Delivered }, m.isEdited)
                val progress = if (here && playing.duration > 0) playing.currentPosition.toFloat() / playing.duration else 0f
                val playback = if (here) Playback(m.id, playing.isPlaying, progress) else null
                val play = object : Action2 { override fun invoke(p: Any?): Any? = if (image == null) store.accept(ActionGroupB(m.id.toLongOrNull(), duration)) else Unit }
                val none = object : Action0 { override fun invoke(): Any? = Unit }
                val noTag = object : Action2 { override fun invoke(p: Any?): Any? = Unit }
                FileMessageUi.MediaFileRow(MediaItem(), row, playback, player, play, none, none, LayoutSpec.INSTANCE, false, null, null,
                    noTag, null, null, false, 0f, 0f, nc as Composer, 0, 0, 0x100 or 0x200 or 0x800 or 0x1000 or 0x2000 or 0x4000 or 0x8000)
                actions(nc, m, store, draft)
                if (!m.isMine) {
                    Material.button(nc, "Button", { saveMediaFile(context, url, video?.name ?: voice?.name ?: image?.name ?: "video.mp4") }, null, true,
                        { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(AppStrings.M.value, bc, 0), null) })
                }
            }
            // The composer: the reply target (the store's selection; a tap clears it, ActionClearH) or the message being
            // edited (a tap stops editing), the field, and write_message, enabled once the field holds text (as the app's
            // ChatScreen enables its composer's send): a new message goes to the store's send intent (ActionGroupA),
            // an edit as UpdateEvent.
            (state?.selection as? TopicSummary)?.let { target ->
                Material.node(nc, "Row", null, Material.props("onClick", { store.accept(ActionClearH()) }), { rc: Any?, _: Any? ->
                    Material.node(rc, "Icon", null, Material.props("image", unnamed.Res.drawable.ic_reply.path()), null, null)
                    Material.text(rc, target.text, null)
                }, null)
            }
            draft.editing.value?.let { edited ->
                Material.node(nc, "Row", null, Material.props("onClick", { draft.editing.value = null; draft.text.value = "" }), { rc: Any?, _: Any? ->
                    Material.text(rc, ComposeHelper.stringResource(EDITING.value, rc, 0), null)
                    Material.text(rc, edited.content, null)
                }, null)
            }
            Material.textField(nc, "TextField", draft.text.value, { v: Any? -> draft.text.value = v.toString() }, null, true,
                ComposeHelper.stringResource(MESSAGE.value, nc, 0), null, false)
            Material.button(nc, "Button", { draft.send(store) }, null, draft.text.value.isNotBlank(), { bc: Any?, _: Any? ->
                Material.text(bc, ComposeHelper.stringResource(unnamed.Res.string.write_message, bc, 0), null) })
            // The media picker: the photo button opens it; without the gallery permission it asks for it.
            Material.button(nc, "Button", { pickerOpen.value = !pickerOpen.value; picker.images = null }, null, true,
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(StringKeys.MEDIA_LABEL.value, bc, 0), null) })
            val permission = if (android.os.Build.VERSION.SDK_INT >= 33) android.Manifest.permission.READ_MEDIA_IMAGES
                else android.Manifest.permission.READ_EXTERNAL_STORAGE
            if (pickerOpen.value && androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                Material.text(nc, ComposeHelper.stringResource(ColorThemes.resource85.value, nc, 0), null) // gallery_permission_message
                Material.button(nc, "Button", { (context as? android.app.Activity)?.requestPermissions(arrayOf(permission), 0); Unit }, null, true,
                    { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(ColorThemes.resource84.value, bc, 0), null) }) // gallery_permission_allow
            } else if (pickerOpen.value) {
                // With the permission: the device's photos in the app's gallery grid (ViewUtils.renderGallery: its
                // header row and three columns of tiles; a tap toggles one into the selection, numbered), the caption of the message being written (add_caption), and send_count ("Photo 1"),
                // which sends both.
                val images = picker.images ?: galleryImages(context).also { picker.images = it }
                if (images.isEmpty()) Material.text(nc, ComposeHelper.stringResource(ColorThemes.resource83.value, nc, 0), null) // gallery_empty
                else ViewUtils.renderGallery(images, picker.selected.value, Callback1 { picker.toggle(it as GalleryImage) }, Callback0 { picker.selected.value = emptyList() },
                    PermissionState.Granted, picker.grid, ModifierRoot.INSTANCE, ContentPadding(0f, 0f, 0f, 0f), nc as ComposeContext, 0)
                Material.textField(nc, "TextField", picker.caption.value, { v: String -> picker.caption.value = v }, null, true,
                    ComposeHelper.stringResource(ColorThemes.resource7.value, nc, 0), null, false) // add_caption
                if (picker.selected.value.isNotEmpty()) {
                    val label = ComposeHelper.formatString(FieldDescriptors.badgeFormatState.value, // send_count: photo and count
                        arrayOf(ComposeHelper.stringResource(StringKeys.MEDIA_LABEL.value, nc, 0), picker.selected.value.size.toString()), nc)
                    Material.button(nc, "Button", { picker.send(context, store) }, null, true, { bc: Any?, _: Any? -> Material.text(bc, label, null) })
                }
            }
        }, null)
    }

    /**
     * A sent message's actions: reply (ActionClearD: the message, by its time, becomes the reply target), as the app's
     * ChatScreen offers on any message; on the user's own only, edit (its text into the field) and delete (DeleteEvent).
     */
    private fun actions(nc: Any?, m: ChatMessage, store: ChatDetailsComponent, draft: Draft) {
        if (m.status != MessageStatus.Sent) return
        Material.button(nc, "TextButton", { store.accept(ActionClearD(m.timestamp)) }, null, true, { bc: Any?, _: Any? ->
            Material.text(bc, ComposeHelper.stringResource(unnamed.Res.string.reply, bc, 0), null) })
        if (!m.isMine) return
        Material.button(nc, "TextButton", { draft.editing.value = m; draft.text.value = m.content.orEmpty() }, null, true, { bc: Any?, _: Any? ->
            Material.text(bc, ComposeHelper.stringResource(EDIT.value, bc, 0), null) })
        Material.button(nc, "TextButton", { store.accept(DeleteEvent(m.id)) }, null, true, { bc: Any?, _: Any? ->
            Material.text(bc, ComposeHelper.stringResource(unnamed.Res.string.delete, bc, 0), null) })
    }

    /** The message field's text and the own message being edited. */
    private class Draft {
        val text = androidx.compose.runtime.mutableStateOf("")
        val editing = androidx.compose.runtime.mutableStateOf<ChatMessage?>(null)

        fun send(store: ChatDetailsComponent) {
            val edited = editing.value
            store.accept(if (edited != null) UpdateEvent(edited.id, text.value) else ActionGroupA(text.value, emptyList()))
            text.value = ""
            editing.value = null
        }
    }

    /** The device's photos, newest first: a MediaStore images query, each row a GalleryImage (id, date added, content uri). */
    private fun galleryImages(context: android.content.Context): List<GalleryImage> {
        val uri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(android.provider.MediaStore.Images.Media._ID, android.provider.MediaStore.Images.Media.DATE_ADDED)
        return context.contentResolver.query(uri, columns, null, null, "date_added DESC")?.use { c ->
            generateSequence { if (c.moveToNext()) c else null }
                .map { GalleryImage(it.getLong(0), it.getLong(1), android.content.ContentUris.withAppendedId(uri, it.getLong(0)).toString()) }.toList()
        }.orEmpty()
    }

    /**
     * The media picker: whether it is open, the selected photos and the caption. Send runs the app's MapAndCollect,
     * which copies each photo to the cache (SuspendTask case 1) and hands the caption and the files on: here to the
     * conversation's send intent (ActionGroupA, which takes the files as PickedFiles); then it closes the picker.
     */
    private class Picker : ScreenScope() {
        val open = androidx.compose.runtime.mutableStateOf(false)
        val selected = androidx.compose.runtime.mutableStateOf(emptyList<GalleryImage>())
        val caption = MutableState("")
        val grid = GalleryState()
        /** The device's photos, queried once each time the picker opens (not on each recomposition, e.g. per caption keystroke). */
        var images: List<GalleryImage>? = null

        fun toggle(image: GalleryImage) {
            selected.value = if (image in selected.value) selected.value - image else selected.value + image
        }

        fun send(context: android.content.Context, store: ChatDetailsComponent) {
            val resolver = context.contentResolver
            val sent = BinaryLambda { title, files ->
                store.accept(ActionGroupA(title as String?, (files as List<*>).map { ((it as SuccessResult).a as FileSource).file }
                    .map { PickedFile(android.net.Uri.fromFile(it), it.name, "image/jpeg", it.length(), resolver) }))
            }
            val done = NullaryLambda { open.value = false; selected.value = emptyList(); caption.value = "" }
            Coroutines.launch(scope, null, null, MapAndCollect(ImageList(selected.value), sent, done, ContextHolder(context), caption, null), 3)
        }
    }

    /**
     * The video notes' lengths before they play: the app's ThumbnailGenerator (kind 0: generateDuration) reports
     * each note's length on an EventChannel under the note's url; the rows read them from here.
     */
    private class Lengths : ScreenScope() {
        private val channel = EventChannel()
        private val known = androidx.compose.runtime.mutableStateMapOf<String, Long>()
        private val started = HashSet<String>()

        init {
            scope.launch { channel.events.collect { e -> e.durationMs?.let { known[e.key] = it } } }
        }

        fun of(url: String): Long {
            if (started.add(url)) scope.launch { ThumbnailGenerator(MediaLabel(url), channel, object : KeyProvider { override fun key() = url }, 0)() }
            return known[url] ?: 0L
        }
    }

    /** The playing message's inline state for its row. */
    private class Playback(private val id: Any?, private val playing: Boolean, private val progress: Float) : MediaState {
        override fun getMessageId(): Any? = id
        override fun isPlaying(): Boolean = playing
        override fun getProgress(): Float = progress
    }
}
