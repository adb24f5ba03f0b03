// The app's signed-in API scope (Koin single, SwitchFunction2 kind 24): a real Ktor client (NetworkClient.create)
// whose bearer token is [currentToken], kept in step with the account's auth state on the given scope
// (as ActionCollector mode 1: sets or clears the token, on sign-out notifies each client's first kept notice,
// pushes a change and re-emits the state on the account's events).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import io.ktor.client.HttpClient as KtorClient

class CoroutineScopeHolder(
    @JvmField val format: dh4,
    @JvmField val scope: n02,
    @JvmField val accounts: AccountHolder,
    @JvmField val dataSource: DataSourceHolder,
) {
    @Volatile
    var currentToken: String? = accounts.token()

    @JvmField val httpClient: KtorClient = NetworkClient.create(format.json) { currentToken }
    @JvmField val client: KtorClient = httpClient
    @JvmField val networkClient: KtorClient = httpClient
    @JvmField val apiClient = ApiClient(httpClient)
    @JvmField val primaryClient = ClientStore(httpClient)
    @JvmField val secondaryClient = ClientStore(dataSource.client.httpClient)
    @JvmField val sink = Sink()
    @JvmField val account: Any = TokenAccount()

    init {
        scope.launch {
            accounts.authState.collect { token -> onToken(if (token != null) ActiveToken(token.value) else ResetEvent) }
        }
    }

    suspend fun onToken(state: TokenState) {
        if (state is ActiveToken) {
            currentToken = state.token
        } else {
            currentToken = null
            for (client in listOf(primaryClient, secondaryClient)) {
                val entry = (client.store[StoreKeys.notices] as List<*>? ?: emptyList<Any?>()).firstOrNull { it is NoticeEntry } as NoticeEntry?
                if (entry != null) Notifier.notify(entry.id)
            }
        }
        sink.push(Unit)
        (account as TokenAccount).events.emit(state)
    }

    /** A client with the store of what it keeps (its notices under StoreKeys.notices). */
    class ClientStore(@JvmField val http: KtorClient) {
        @JvmField val store: MutableMap<String, Any?> = ConcurrentHashMap()
    }

    /** Token changes, as Unit pushes. */
    class Sink {
        @JvmField val changes = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        fun push(value: Any?) {
            changes.tryEmit(value)
        }
    }
}
