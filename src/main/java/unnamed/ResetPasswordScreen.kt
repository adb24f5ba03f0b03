package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The password-reset page (login's "Forgot password", the auth flow's DetailStore; no composable for it is in the
 * tree): a back button, the title, the login field (the page's LoginState.login, kept in its captcha controller's
 * state) with the request's error under it, and the reset button with the captcha (CaptchaScreen). The reset is
 * RemoteRepository.fetchPage (POST security/reset); once it succeeds the page returns to login (onDone).
 */
object ResetPasswordScreen {
    @JvmStatic
    fun content(store: DetailStore, state: LoginState, composer: Any) {
        val c = composer as RuntimeComposer
        var page = c.rememberedValue()
        if (page !is Page || page.store !== store) {
            page = Page(store)
            c.updateRememberedValue(page)
        }
        val error = StateHelper.collectAsState<State<Throwable?>>(page.error, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            backButton(nc, store.onBack)
            Material.text(nc, ComposeHelper.stringResource(ColorThemes.resource82.value, nc, 0), null) // forgot_password
            Material.outlinedTextField(state.login, { value: String ->
                store.captcha.state.value = LoginState.copy(store.captcha.state.value, value, null, false, false, null, 2 or 4 or 8 or 16)
            }, null, false, ComposeHelper.stringResource(FieldStrings.loginLabel.value, nc, 0),
                if (error != null) ComposeHelpers.errorMessage(error, nc) else "", error != null, null, null, null, null,
                0, 1, 0L, null, nc, 0, 0, 0)
            CaptchaScreen.show(store.captcha, state, { page.submit(store.captcha.state.value.login) }, nc)
        }, null)
    }

    /** The reset request's run: its failure shows under the field; success returns to login. */
    private class Page(val store: DetailStore) : ScreenScope() {
        val error = MutableStateFlow<Throwable?>(null)

        fun submit(login: String) {
            error.value = null
            scope.launch {
                val repository = RemoteRepository(AppServices.koin().get(CoroutineScopeHolder::class.java) as CoroutineScopeHolder)
                // The captcha token: nothing in the tree hands the SmartCaptcha page's token back (as registration's
                // submitRequest, the request goes with an empty one).
                (repository.fetchPage(login.trim(), "") as Result<*>)
                    .onSuccess { store.onDone.invoke() }
                    .onFailure { error.value = it }
            }
        }
    }
}
