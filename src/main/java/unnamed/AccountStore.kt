package unnamed

import android.accounts.AccountManager
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The account repository: the single account of the app's type in the system AccountManager, its token stored as
 * the account's password. Changes are announced on accountEvents.
 */
abstract class AccountStore(@JvmField val accountManagerHolder: AccountManagerHolder) : AccountHolder {
    @JvmField
    val accountEvents = MutableSharedFlow<Any>(0, 16, BufferOverflow.DROP_OLDEST)

    override val authState: Flow<AccountHolder.Token?>
        get() = accountManagerHolder.accountsState.map { token()?.let { AccountHolder.Token(it) } }.distinctUntilChanged()

    override suspend fun currentToken(): AccountHolder.Token? = token()?.let { AccountHolder.Token(it) }

    fun notifyAccountsChanged() {
        accountManagerHolder.refresh()
        accountEvents.tryEmit(Unit)
    }

    /** The access token of the signed-in account, or null when signed out. */
    override fun token(): String? {
        val account = accountManagerHolder.current() ?: return null
        return accountManagerHolder.accountManager.getPassword(account)
    }

    /** Signs out: removes every account of the app's type. */
    fun logout() {
        val manager: AccountManager = accountManagerHolder.accountManager
        for (account in manager.getAccountsByType(AccountManagerHolder.ACCOUNT_TYPE)) manager.removeAccountExplicitly(account)
        notifyAccountsChanged()
    }
}
