package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A chat user's profile. The profile (GET web/users/{id}) is loaded when the state is first read and again on
 * retry; "Write message" creates or finds the direct chat (PUT web/direct-messages/chat) and hands it to openChat
 * (the chats component's sendUserMessage). Failures of that and other messages go out as events for the snackbar.
 */
class UserProfileViewModel(
    @JvmField val userId: Long,
    @JvmField val userName: String,
    @JvmField val avatarUrl: String?,
    private val repository: ProfileRepository,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onBack: () -> Unit,
    private val openChat: (DirectChatDto) -> Unit,
) {
    /** The back action (system back and the top bar's back button). */
    @JvmField val systemBarsState: Callback0 = object : Callback0 {
        override fun invoke(): Any? = onBack.invoke()
    }

    private val state = MutableStateFlow<Any?>(ProfileLoading.instance)
    private val messages = Channel<Any>(Channel.BUFFERED)
    private var loading: Job? = null
    private var starting: Job? = null

    @JvmField val uiState: Lazy<StateFlowValue> = lazy {
        load()
        StateFlowValue(state)
    }

    private fun load() {
        if (loading?.isActive == true) return
        state.value = ProfileLoading.instance
        loading = scope.launch {
            state.value = fetchUserProfile(repository, userId).fold({ ProfileLoaded(it, avatarUrl, false) }, { ProfileFailed(errorText()) })
        }
    }

    fun onRetry() = load()

    fun onStartChat() {
        val shown = state.value as? ProfileLoaded ?: return
        if (starting?.isActive == true) return
        state.value = ProfileLoaded(shown.profile, shown.avatarUrl, true)
        starting = scope.launch {
            val result = createDirectChat(repository, userId)
            (state.value as? ProfileLoaded)?.let { state.value = ProfileLoaded(it.profile, it.avatarUrl, false) }
            result.onSuccess(openChat).onFailure { messages.send(it.message ?: errorText().text()) }
        }
    }

    /** The profile is a single page: no paged content of a user is in the tree, so there is nothing further to load. */
    fun onLoadNextPage() {}

    /** A message for the snackbar (from the profile's items). */
    fun onMessage(message: Any) {
        messages.trySend(message)
    }

    /** Shows each message in the snackbar as it comes, until cancelled. */
    suspend fun showMessages(snackbar: SnackbarState) {
        for (message in messages) snackbar.show(message)
    }

    private fun errorText(): TextResource {
        val r = StringResourceFactory(8).invoke() as StringResource // "error"
        return TextResource(r.id, r.items)
    }
}
