package unnamed

import android.net.Uri
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The auth flow's OAuth page (OauthState's ParamStore: its url, and onClose, the root's pop): the app's web
 * section (Banner.ToggleSectionWithState) over this state, and the exchange's failure under it. Its web view
 * client's navigations come to [onPageUrl]. The Telegram login page ends by sending the browser to its return address
 * with the login widget's result in the fragment, `#tgAuthResult=<base64 JSON>`: that payload is what
 * AccountSessionWriter.registerTelegramAccount takes (LinkAuthenticatorCoroutine kind 0 decodes it and posts it to
 * security/oauth/telegram). Signed in, onClose uncovers the main tabs; a failure (e.g. errors.user.no_oauth: no
 * account is linked to that Telegram user) shows on the page. No VK result is taken: the tree has no VK exchange.
 */
class OauthSignIn(val store: ParamStore) : ToggleState(), RememberObserver {
    val failure = MutableState(null)
    private val scope = MainScope()

    init {
        url = store.param
        barsConfig = store.onClose
    }

    override fun onPageUrl(url: String): Boolean {
        val fragment = Uri.parse(url).encodedFragment ?: return false
        if (!fragment.startsWith("tgAuthResult=")) return false
        failure.value = null
        scope.launch {
            val koin = AppServices.koin()
            val writer = AccountSessionWriter(AuthApi(RemoteRepository(koin.get(CoroutineScopeHolder::class.java) as CoroutineScopeHolder)),
                koin.get(AccountHolder::class.java) as AccountHolder)
            writer.registerTelegramAccount(fragment.substringAfter('=').substringBefore('&'))
                .onSuccess { (store.onClose as Config2).invoke() }
                .onFailure { failure.value = it }
        }
        return true
    }

    override fun onRemembered() {}
    override fun onForgotten() { scope.cancel() }
    override fun onAbandoned() { scope.cancel() }

    companion object {
        /** The page for [store], its state kept per component. */
        @JvmStatic
        fun content(store: ParamStore, composer: Composer) {
            var page = composer.rememberedValue()
            if (page !is OauthSignIn || page.store !== store) {
                page = OauthSignIn(store)
                composer.updateRememberedValue(page)
            }
            Banner.ToggleSectionWithState(page, composer, 0)
            page.failure.value?.let { Material.text(composer, ComposeHelpers.errorMessage(it, composer), null) }
        }
    }
}
