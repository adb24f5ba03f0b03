package unnamed

import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched block under a misleading name, with two bodies (kind):
 * 0. sign-up (AsyncLaunchAction, in its owner's scope): registers the account with the e-mail and password and
 *    stores it (AccountSessionWriter.registerAccount). The register call takes no invite code or referrer.
 * 1. edit of a global chat message (EventIntentActor, after its optimistic edit): PATCH web/chat/messages/{id} with
 *    the new text; when that fails the message's original text is put back (OptimisticEdit with originText).
 */
class AppUpdateCoroutine : Function2<Any?, Any?, Any?> {
    private val kind: Int
    @JvmField val owner: ScopeOwner?
    @JvmField val email: String?
    @JvmField val password: String?
    @JvmField val inviteCode: String?
    @JvmField val referrer: String?
    @JvmField val store: EventStore?
    @JvmField val intent: Any?
    @JvmField val text: String?
    @JvmField val actor: BaseEmitter?
    @JvmField val originText: String?

    constructor(owner: ScopeOwner?, email: String, password: String, inviteCode: String?, referrer: String?, completion: Any?) {
        kind = 0
        this.owner = owner; this.email = email; this.password = password; this.inviteCode = inviteCode; this.referrer = referrer
        store = null; intent = null; text = null; actor = null; originText = null
    }

    constructor(store: EventStore?, intent: Any?, text: String, actor: BaseEmitter, originText: String, completion: Any?) {
        kind = 1
        this.store = store; this.intent = intent; this.text = text; this.actor = actor; this.originText = originText
        owner = null; email = null; password = null; inviteCode = null; referrer = null
    }

    suspend fun register(): Result<Unit> {
        val koin = AppServices.koin()
        val api = AuthApi(RemoteRepository(koin.get(CoroutineScopeHolder::class.java) as CoroutineScopeHolder))
        return AccountSessionWriter(api, koin.get(AccountHolder::class.java) as AccountHolder).registerAccount(email!!, password!!)
    }

    suspend fun edit(): Result<Unit> {
        val id = (intent as ReplyIntent).replyToId
        val result = runCatching {
            val response = NetworkClient.default().patch("web/chat/messages/$id") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("message", text) }.toString())
            }
            if (!response.status.isSuccess()) throw AppException(response.status.toString())
        }
        if (result.isFailure) actor!!.emit(OptimisticEdit(id, originText))
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (kind == 0) register() else edit() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
