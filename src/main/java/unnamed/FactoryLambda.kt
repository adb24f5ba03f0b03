package unnamed

import kotlinx.coroutines.launch

/**
 * The device-approval store's executor: a code (typed, or read from the QR) is sent to security/activate; the state
 * goes to sending, then to activated or to the error the server named.
 */
class FactoryLambda(val kind: Int, val factory: LinkAuthenticatorStoreFactory) : (Any?, Any?) -> Unit {
    override fun invoke(intent: Any?, store: Any?) {
        val handle = store as StoreHandle
        val code = intent as String
        handle.states.onNext(LinkAuthenticatorState(true, false, null))
        factory.scope.launch {
            val result = runCatching { SecurityCommandCoroutine(factory.service, factory.username, code, 1).invoke(this) }.getOrElse { Result.failure(it) }
            handle.states.onNext(LinkAuthenticatorState(false, result.isSuccess, result.exceptionOrNull()))
        }
    }
}
