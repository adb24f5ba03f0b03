package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The profile tab's own pages where the tree has no composable: the menu page (ProfileInitComponent: the signed-in
 * user's username and full name from StateViewModel's account state, the menu entries, log out) and the connections
 * page (ProfileCallback 4: Telegram and VK switches from CoroutineGateway.fetchCount; switching one off revokes it).
 */
object OwnProfileScreen {
    // Menu entries by ProfileCallback kind: 0 subscription, 1 settings, 2 edit_profile, 3 payments, 4
    // connection_of_services, 5 support_service, 6 the link authenticator page under its code field's qr_code.
    private val ENTRIES = listOf(0 to SheetTexts.confirmTitle, 1 to AppStrings.panelTitle, 2 to ColorThemes.resource60,
        3 to StringKeys.COUNT_FORMAT, 4 to ColorThemes.resource38, 5 to AppStrings.title, 6 to ResourceWrapper(StringResourceProvider2(11)))
    private val TITLE = ResourceWrapper(StringResourceProvider2(7)) // profile
    private val LOGOUT = ResourceWrapper(StringResourceProvider2(16)) // logout
    private val REVOKE = ResourceWrapper(StringResourceProvider2(27)) // revoke
    private val SERVICES = listOf(ResourceWrapper(StringResourceProvider3(28)), ResourceWrapper(ResourceStringProvider(7))) // telegram, vkontakte

    @JvmStatic
    fun menu(menu: ProfileInitComponent, composer: Any) {
        val c = composer as RuntimeComposer
        val koin = AppServices.koin()
        val account = koin.get(StateViewModel::class.java) as StateViewModel
        val user = (StateHelper.collectAsState<State<UiState>>(account.stateFlow, c).value.summary as? Result<*>)?.getOrNull() as? User
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            Material.text(nc, ComposeHelper.stringResource(TITLE.value, nc, 0), null)
            if (user != null) {
                Material.text(nc, user.username, null)
                Material.text(nc, user.fullname, null)
            }
            ENTRIES.forEach { (kind, label) ->
                Material.button(nc, "Button", menu.entries[kind], null, true, { bc: Any?, _: Any? ->
                    // "payments" is a format (CaseIndexedContentLambda gives it a row's reference): the menu gives it none.
                    Material.text(bc, if (kind == 3) ComposeHelper.formatString(label.value, arrayOf(""), bc).trim()
                        else ComposeHelper.stringResource(label.value, bc, 0), null)
                })
            }
            Material.button(nc, "Button", { (koin.get(AccountHolder::class.java) as AccountStore).logout() }, null, true,
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(LOGOUT.value, bc, 0), null) })
        }, null)
    }

    @JvmStatic
    fun connections(page: ParamStore, composer: Any) {
        val c = composer as RuntimeComposer
        var model = c.rememberedValue()
        if (model !is Connections) {
            model = Connections(AppServices.koin().get(CoroutineGateway::class.java) as CoroutineGateway)
            c.updateRememberedValue(model)
        }
        val state = StateHelper.collectAsState<State<ConnectionsState?>>(model.state, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            backButton(nc, page.onClose)
            Material.text(nc, ComposeHelper.stringResource(ColorThemes.resource38.value, nc, 0), null)
            if (state != null) SERVICES.forEachIndexed { i, name ->
                val connected = if (i == 0) state.telegramConnected else state.vkontakteConnected
                Material.node(nc, "Row", null, null, { rc: Any?, _: Any? ->
                    Material.text(rc, ComposeHelper.stringResource(name.value, rc, 0), null)
                    // Connecting goes through the OAuth sign-in, not this page: the switch only turns off.
                    Material.toggle(rc, "Switch", connected, { model.revoke(i) }, null, connected)
                    if (connected) Material.button(rc, "TextButton", { model.revoke(i) }, null, true,
                        { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(REVOKE.value, bc, 0), null) })
                }, null)
            }
        }, null)
    }

    /** The connections page's state: loaded from the server, reloaded after a revoke (case 2 Telegram, case 3 VK). */
    private class Connections(val gateway: CoroutineGateway) : ScreenScope() {
        val state = MutableStateFlow<ConnectionsState?>(null)

        init { load() }

        private fun load() {
            scope.launch { gateway.fetchCount().onSuccess { state.value = it as ConnectionsState } }
        }

        fun revoke(service: Int) {
            scope.launch {
                (if (service == 0) gateway.fetchDetails() else gateway.refreshCache()).onSuccess { load() }
            }
        }
    }
}
