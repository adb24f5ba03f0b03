// The app's Mapper lambdas as compiled code makes them (Mapper(kind)). Kind 9: the signed-in account (or null) ->
// its AccountState (ActiveAccount named after the account, which may rate; NoAccount without one).
package unnamed

import android.accounts.Account

fun Mapper(kind: Int): Mapper = when (kind) {
    9 -> Mapper { account -> if (account is Account) ActiveAccount(account.name, true) else NoAccount }
    else -> throw IllegalArgumentException("Mapper kind $kind is not written")
}
