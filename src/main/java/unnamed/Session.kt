package unnamed

import com.arkivanov.essenty.lifecycle.doOnDestroy

/**
 * The auth flow's login component (AuthComponent.Child.Login): a [LoginViewModel] whose sign-in stores the
 * account (AccountRegistrar) and then leaves the flow through [onSignedIn], the root's pop. Its references expose
 * the callbacks as callback (registration) and action (password reset), config (leave the flow) and the session
 * state whose events the screen sends.
 */
class Session(
    onSignedIn: Config2,
    onRegister: RouteCallback,
    onLinkAuthenticator: RouteCallback,
    onOauth: NavigateCallback,
    componentContext: com.arkivanov.decompose.ComponentContext,
) : LoginViewModel(
    // The login screen's back handler is disabled: back on login leaves the app, as the system does.
    onBack = {},
    onSignedIn = { onSignedIn.invoke() },
    onRegister = { onRegister.invoke() },
    onLinkAuthenticator = { onLinkAuthenticator.invoke() },
    onOauth = { url -> onOauth.invoke(url) },
    signIn = { login, password ->
        val koin = AppServices.koin()
        val api = AuthApi(RemoteRepository(koin.get(CoroutineScopeHolder::class.java) as CoroutineScopeHolder))
        AccountRegistrar(api, koin.get(AccountHolder::class.java) as AccountStore).register(login, password)
    },
) {
    @JvmField val config: Config2 = onSignedIn
    @JvmField val callback: RouteCallback = onRegister
    @JvmField val action: RouteCallback = onLinkAuthenticator
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(SessionState())

    init {
        componentContext.lifecycle.doOnDestroy { destroy() }
    }
}
