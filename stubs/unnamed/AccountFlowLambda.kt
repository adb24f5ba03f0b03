// The app's flow { } block for one account as compiled code makes it (LambdaFlow's block): over the names of the
// registered accounts, emits the account while it is registered and null once it is gone.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.accounts.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class AccountFlowLambda(val names: Any?, completion: Any?, val account: Account?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = ContinuationUtils.call(continuation) {
        (names as Flow<Set<String>>).map { if (account != null && account.name in it) account else null }
            .distinctUntilChanged().collect(collector as FlowCollector<Any?>)
    }
}
