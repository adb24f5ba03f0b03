package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The support page (the profile menu's support_service entry, ProfileCallback 5 → ProfileStoreW; no composable for it
 * is in the tree): a back button, the titles (support_service, support_appeal, as ComposeContentLambda cases 0 and 1),
 * the subject field (no label string in the tree), the message field, the send button (no "send" string in the tree:
 * the app's ic_arrow_right_24 icon). Send runs StateViewModel.performRequest (CoroutineGateway.submitRequest, POST
 * web/support); an empty field is refused before the request with field_cannot_be_empty (as StateEventHandler does).
 * The answer (the state's details) shows below: the server's answer, or the failure's message.
 */
object SupportScreen {
    private val MESSAGE = ResourceWrapper(StringResourceProvider3(22)) // message

    @JvmStatic
    fun content(store: ProfileStoreW, composer: Any) {
        val c = composer as RuntimeComposer
        var page = c.rememberedValue()
        if (page !is Page) {
            page = Page(AppServices.koin().get(StateViewModel::class.java) as StateViewModel)
            c.updateRememberedValue(page)
        }
        val subject = StateHelper.collectAsState<State<String>>(page.subject, c).value
        val message = StateHelper.collectAsState<State<String>>(page.message, c).value
        val empty = StateHelper.collectAsState<State<Boolean>>(page.empty, c).value
        val sent = StateHelper.collectAsState<State<Boolean>>(page.sent, c).value
        val details = StateHelper.collectAsState<State<UiState>>(page.account.stateFlow, c).value.details as? Result<*>
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            backButton(nc, store.back)
            Material.text(nc, ComposeHelper.stringResource(AppStrings.title.value, nc, 0), null) // support_service
            Material.text(nc, ComposeHelper.stringResource(AppStrings.subtitle.value, nc, 0), null) // support_appeal
            val refusal = ComposeHelper.stringResource(StringResources.emptyInputMessage.value, nc, 0)
            Material.outlinedTextField(subject, { v: String -> page.subject.value = v }, null, false, null,
                refusal, empty && subject.isBlank(), null, null, null, null, 0, 1, 0L, null, nc, 0, 0, 0)
            Material.outlinedTextField(message, { v: String -> page.message.value = v }, null, false,
                ComposeHelper.stringResource(MESSAGE.value, nc, 0), refusal, empty && message.isBlank(),
                null, null, null, null, 0, 1, 0L, null, nc, 0, 0, 0)
            Material.button(nc, "IconButton", { page.send() }, null, true,
                { bc: Any?, _: Any? -> LayoutNode.image(bc, "ic_arrow_right_24", null, null) })
            if (sent && details != null) Material.text(nc, details.fold({ it.toString() },
                { ComposeHelpers.errorMessage(it, nc) }), null)
        }, null)
    }

    /** The page's fields and its send: blank fields are refused here; otherwise the account view model's request runs. */
    private class Page(val account: StateViewModel) : ScreenScope() {
        val subject = MutableStateFlow("")
        val message = MutableStateFlow("")
        val empty = MutableStateFlow(false)
        val sent = MutableStateFlow(false)

        fun send() {
            empty.value = subject.value.isBlank() || message.value.isBlank()
            if (empty.value) return
            val user = (account.stateFlow.value.summary as? Result<*>)?.getOrNull() as? User
            scope.launch {
                account.performRequest("appeal", subject.value.trim(), message.value.trim(), false, user?.fullname ?: "")
                sent.value = true
            }
        }
    }
}
