// The app's suspend lambda over the account manager's accounts list as compiled code makes it (FlowWithAction's
// action; kind 1, the only one used): the list of accounts -> the names of the accounts in it.
package unnamed

import android.accounts.Account

class FlowActionLambda(arity: Int, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(accounts: Any?, continuation: Any?): Any? = (accounts as List<Account>).map { it.name }.toSet()
}
