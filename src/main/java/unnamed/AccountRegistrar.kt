/*
 * Logs in through authApi and, on success, replaces the device's accounts of one fixed type with a
 * single account for the username, keeping the token as its password, then notifies the store.
 */
package unnamed

import android.accounts.Account
import android.os.Bundle

class AccountRegistrar(
    val authApi: AuthApi,
    val accountStore: AccountStore
) {
    suspend fun register(username: String, password: String): Result<String> {
        val result = authApi.login(username, password)
        // Runs only after a successful login, and accountStore must then be a SystemAccountStore
        // or the cast throws.
        result.onSuccess { token ->
            val store = accountStore as SystemAccountStore
            val accountManager = store.accounts.manager
            // Only one account of this type is kept on the device.
            for (account in accountManager.getAccountsByType("com.zenvotix.sasflix")) {
                accountManager.removeAccountExplicitly(account)
            }
            accountManager.addAccountExplicitly(Account(username, "com.zenvotix.sasflix"), token, Bundle(0))
            store.notifyChanged()
        }
        return result
    }
}
