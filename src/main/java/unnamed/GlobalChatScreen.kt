package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import unnamed.generated.resources.delete
import unnamed.generated.resources.ic_edit
import unnamed.generated.resources.write_message
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The global chat, the chats stack's DialogStore child (SheetDismissComponent; the chat list's SheetStore
 * secondRunner, ActionRunner2 case 4, opens it). Nothing else draws it, so this is its plainest
 * form: a back button (to the chat list), the title (global_chat), the messages (PageApi.fetchExtras, GET web/chat/messages) with edit and delete on the
 * user's own (ChatMessageCoroutine#chatMessage, ChatSearchCoroutine kind 0), a field and write_message, which posts
 * (ChatMessageCoroutine#chatMessages) or saves the edit. A post the server refuses (ApiMessageException: no
 * subscription) shows global_chat_subscription_required and the subscription button (the store's runner).
 */
object GlobalChatScreen {
    private val GLOBAL_CHAT = ColorThemes.resource89 // global_chat
    private val SUBSCRIPTION_REQUIRED = ColorThemes.resource90 // global_chat_subscription_required
    private val MESSAGE = ResourceWrapper(StringResourceProvider3(22)) // message
    private val SUBSCRIPTION = SheetTexts.confirmTitle // subscription

    @JvmStatic
    fun content(chats: DefaultChatsComponent, chat: DialogComponent, composer: Any) {
        val c = composer as RuntimeComposer
        val ui = composer as ComposerImpl
        val room = ui.rememberedValue() as? Room ?: Room().also { ui.updateRememberedValue(it); it.load() }
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            // Back to the chat list: the list's config in the global chat's place (as ActionRunner2 case 4 put it there).
            backButton(nc, { chats.backHandler.navigate(ConfigTransform(0, SheetKeyNone.INSTANCE), NavigationCallback(6)) })
            Material.text(nc, ComposeHelper.stringResource(GLOBAL_CHAT.value, nc, 0), null)
            if (room.refused.value) {
                Material.text(nc, ComposeHelper.stringResource(SUBSCRIPTION_REQUIRED.value, nc, 0), null)
                Material.button(nc, "Button", { (chat.store.runner as Function0<*>).invoke() }, null, true,
                    { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(SUBSCRIPTION.value, bc, 0), null) })
            }
            for (m in room.messages.value) {
                (nc as RuntimeComposer).startMovableGroup(1, m.messageId)
                Material.node(nc, "Row", null, null, { rc: Any?, _: Any? ->
                    Material.text(rc, m.user?.username.orEmpty(), null)
                    Material.text(rc, m.message, null)
                    if (m.userId != null && m.userId.toString() == room.me.value) {
                        Material.node(rc, "IconButton", null, Material.props("image", unnamed.Res.drawable.ic_edit.path(),
                            "onClick", { room.editing.value = m; room.draft.value = m.message }), null, null)
                        Material.button(rc, "TextButton", { room.delete(m) }, null, true, { bc: Any?, _: Any? ->
                            Material.text(bc, ComposeHelper.stringResource(unnamed.Res.string.delete, bc, 0), null) })
                    }
                }, null)
                nc.endMovableGroup()
            }
            Material.textField(nc, "TextField", room.draft.value, { v: Any? -> room.draft.value = v.toString() }, null, true,
                ComposeHelper.stringResource(MESSAGE.value, nc, 0), null, false)
            Material.button(nc, "Button", { room.send() }, null, true, { bc: Any?, _: Any? ->
                Material.text(bc, ComposeHelper.stringResource(unnamed.Res.string.write_message, bc, 0), null) })
        }, null)
    }

    /** The loaded messages (newest first, as the server gives them), the field's text, the message being edited. */
    private class Room : ScreenScope() {
        val messages: MutableState<List<GlobalChatMessage>> = mutableStateOf(emptyList())
        val draft: MutableState<String> = mutableStateOf("")
        val editing: MutableState<GlobalChatMessage?> = mutableStateOf(null)
        val refused = mutableStateOf(false)
        val me: MutableState<String?> = mutableStateOf(null)
        private val api = KoinGlobal.koin.get(PageApi::class.java) as PageApi

        fun load() {
            scope.launch {
                if (me.value == null) me.value = api.fetchUserId() // once: reloads after a post or delete need not ask again
                api.fetchExtras(1, 50).onSuccess { messages.value = it }
            }
        }

        fun send() {
            val text = draft.value.trim()
            if (text.isEmpty()) return
            val edited = editing.value
            scope.launch {
                val result = if (edited != null) api.chatMessage(edited.messageId, text) else api.chatMessages(text, "")
                refused.value = result.exceptionOrNull() is ApiMessageException
                if (result.isSuccess) { draft.value = ""; editing.value = null; load() }
            }
        }

        fun delete(m: GlobalChatMessage) {
            scope.launch {
                val appScope = KoinGlobal.koin.get(CoroutineScope::class.java) as CoroutineScope
                if (ChatSearchCoroutine(api, m.messageId, 0).invoke(appScope).isSuccess) load()
            }
        }
    }
}
