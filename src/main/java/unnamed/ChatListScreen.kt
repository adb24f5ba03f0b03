package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The chats tab's list screen (its chatsList child, ChatsListComponent with its ChatsStore): connect_error while the
 * realtime connection (SubscriptionRegistry) is down; the global chat entry (GlobalChatScreen); a user search field (ChatSearchCoroutine, kind 1), whose found
 * users open their profile through the component's onUserClick; then each chat (name, last message, unread count),
 * a tap opening it (onChatClick).
 */
object ChatListScreen {
    private val SEARCH = ResourceWrapper(StringResourceProvider3(2)) // search

    @JvmStatic
    fun content(chats: DefaultChatsComponent, composer: Any) {
        val c = composer as RuntimeComposer
        val ui = composer as ComposerImpl
        val list = chats.childrenHolder
        val state = StateHelper.collectAsState<State<Any?>>(list.store.store.stateStore.states, c).value as? ChatsState
        val registry = KoinGlobal.koin.get(SubscriptionRegistry::class.java) as SubscriptionRegistry
        val connection = StateHelper.collectAsState<State<Any?>>(registry.state, c).value
        val search = ui.rememberedValue() as? Search ?: Search().also { ui.updateRememberedValue(it) }
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            // The status text SharedHelpers.resolveStatusFlow gives for its connection keys (primaryStatusText).
            if (connection == ConnectionState.DISCONNECTED) {
                Material.text(nc, ComposeHelper.stringResource(ColorThemes.primaryStatusText.value, nc, 0), null)
            }
            // The global chat: the list child's SheetStore second runner (ActionRunner2 case 4) opens it.
            val sheet = ((chats.childStack as com.arkivanov.decompose.value.Value<*>).value as com.arkivanov.decompose.router.stack.ChildStack<*, *>).active.instance as? SheetComponent
            Material.button(nc, "ListItem", { (sheet?.component?.secondRunner as? Function0<*>)?.invoke() }, null, true,
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(ColorThemes.resource89.value, bc, 0), null) }) // global_chat
            val onQuery: (Any?) -> Unit = { text -> search.find(text.toString()) }
            Material.textField(nc, "TextField", search.query.value, onQuery, null, true,
                ComposeHelper.stringResource(SEARCH.value, nc, 0), null, false)
            for (user in search.found.value) {
                Material.button(nc, "ListItem", { list.onUserClick.invoke(user) }, null, true,
                    { bc: Any?, _: Any? -> Material.text(bc, user.username, null) })
            }
            for (chat in state?.chats.orEmpty()) {
                val conversation = chat as Conversation
                (nc as RuntimeComposer).startMovableGroup(1, conversation.uuid)
                // The app's row (ConversationItemKt.ConversationItem) resolves its strings through types the
                // stand-in runtime doesn't give, so the row is plain: name, last message, unread count.
                Material.button(nc, "ListItem", { list.onChatClick.invoke(conversation) }, null, true, { bc: Any?, _: Any? ->
                    Material.text(bc, conversation.name.orEmpty(), null)
                    conversation.lastMessage?.text?.let { Material.text(bc, it, null) }
                    if (conversation.unreadCount > 0) Material.text(bc, conversation.unreadCount.toString(), null)
                })
                nc.endMovableGroup()
            }
        }, null)
    }

    /** The search field's text and the users its last search found. */
    private class Search : ScreenScope() {
        val query: MutableState<String> = mutableStateOf("")
        val found: MutableState<List<ChatUser>> = mutableStateOf(emptyList())

        fun find(text: String) {
            query.value = text
            if (text.isBlank()) { found.value = emptyList(); return }
            val api = KoinGlobal.koin.get(PageApi::class.java) as PageApi
            val appScope = KoinGlobal.koin.get(CoroutineScope::class.java) as CoroutineScope
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val users = ChatSearchCoroutine(api, text, 1).invoke(appScope).getOrNull() as? List<ChatUser>
                if (query.value == text) found.value = users.orEmpty()
            }
        }
    }
}
