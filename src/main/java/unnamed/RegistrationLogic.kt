package unnamed

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.getOrCreate

/**
 * The registration screen's model (Banner.LoginForm) for the auth flow's registration component: kept in the
 * component's instance keeper, so it lives as long as the component. Once signed up and signed in, the
 * component's onRegistered leaves the flow.
 */
class RegistrationLogic private constructor(host: ViewHost) : LoginLogic(
    // LoginFormContent hands this to its back handler (as Banner.ToggleSection does with its Config2).
    barsConfig = host.onBack,
    onBack = { host.onBack.invoke() },
    onRegistered = { host.onRegistered.invoke() },
    register = { login, name, email, password, notify ->
        val koin = AppServices.koin()
        val repository = RemoteRepository(koin.get(CoroutineScopeHolder::class.java) as CoroutineScopeHolder)
        // POST security/register with the whole form (SubmitCoroutine, no captcha token); the new account then signs
        // in and is stored as on the login screen.
        (repository.submitRequest(login, name, email, password, "", notify) as Result<*>).fold(
            onSuccess = { AccountRegistrar(AuthApi(repository), koin.get(AccountHolder::class.java) as AccountStore).register(login, password) },
            onFailure = { Result.failure<Unit>(it) },
        )
    },
), InstanceKeeper.Instance {
    override fun onDestroy() = destroy()

    companion object {
        @JvmStatic
        fun of(host: ViewHost): RegistrationLogic =
            host.componentContext.instanceKeeper.getOrCreate(RegistrationLogic::class) { RegistrationLogic(host) }
    }
}
