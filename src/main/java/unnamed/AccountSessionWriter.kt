/*
 * Registers a user with the auth API by email and password, by a Telegram payload or by a VK auth
 * code. On success it stores the returned token as the password of one Android account of the
 * app's type, after removing every earlier account of that type. The three methods follow the same
 * order: call the API, take the token, replace the accounts, notify the store, then return the API
 * result without its value. A failure in the local account step is returned in place of the API
 * success.
 */
package unnamed

import android.accounts.Account
import android.os.Bundle

class AccountSessionWriter(
    val api: AuthApi,
    val accountHolder: AccountHolder,
) {
    /**
     * If the API call fails, token is null, the stored accounts are left as they are, and the API
     * failure is returned unchanged.
     */
    suspend fun registerAccount(email: String, password: String): Result<Unit> {
        val result = api.register(email, password)
        val token = result.getOrNull()

        if (token != null) {
            // runCatching turns any exception from the cast or the AccountManager calls into a
            // returned failure, so callers get a Result instead of a throw.
            runCatching {
                // Replaces every stored account of this type with the new one.
                val store = accountHolder as AccountStore
                val accountManager = store.accountManagerHolder.accountManager
                // Removing first means the add below never meets an existing account with the same
                // name and type.
                for (account in accountManager.getAccountsByType("com.zenvotix.sasflix")) {
                    accountManager.removeAccountExplicitly(account)
                }
                accountManager.addAccountExplicitly(Account(email, "com.zenvotix.sasflix"), token, Bundle(0))
                // Runs only after both the removal and the add, so anything notified sees the
                // final account set.
                store.notifyAccountsChanged()
            }.exceptionOrNull()?.let { return Result.failure(it) }
        }

        // Keeps success or failure but drops the token, which yields Result<Unit>.
        return result.map { }
    }

    suspend fun registerTelegramAccount(jsonObjBase64: String): Result<Unit> {
        val result = api.registerTelegram(jsonObjBase64)
        val token = result.getOrNull()

        if (token != null) {
            runCatching {
                val store = accountHolder as AccountStore
                val accountManager = store.accountManagerHolder.accountManager
                for (account in accountManager.getAccountsByType("com.zenvotix.sasflix")) {
                    accountManager.removeAccountExplicitly(account)
                }
                // The account name is the fixed word "telegram", so the name does not identify the
                // user.
                accountManager.addAccountExplicitly(Account("telegram", "com.zenvotix.sasflix"), token, Bundle(0))
                store.notifyAccountsChanged()
            }.exceptionOrNull()?.let { return Result.failure(it) }
        }

        return result.map { }
    }

    suspend fun registerVkAccount(authCode: String): Result<Unit> {
        val result = api.registerVk(authCode)
        val token = result.getOrNull()

        if (token != null) {
            runCatching {
                val store = accountHolder as AccountStore
                val accountManager = store.accountManagerHolder.accountManager
                for (account in accountManager.getAccountsByType("com.zenvotix.sasflix")) {
                    accountManager.removeAccountExplicitly(account)
                }
                // As in the Telegram path, the name is fixed, here to "vk".
                accountManager.addAccountExplicitly(Account("vk", "com.zenvotix.sasflix"), token, Bundle(0))
                store.notifyAccountsChanged()
            }.exceptionOrNull()?.let { return Result.failure(it) }
        }

        return result.map { }
    }
}
