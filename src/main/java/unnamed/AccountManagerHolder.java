package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The system AccountManager for this app's account type: the accounts of the type as a state flow (accountsState,
 * accountFlow), kept current by AccountManager's update listener and by refresh().
 */
public final class AccountManagerHolder {
    public static final String ACCOUNT_TYPE = "com.zenvotix.sasflix";
    public final Context context;
    public final AccountManager accountManager;
    public final AccountManager manager;
    public final MutableStateFlow<List<Account>> accountsState;
    public final MutableStateFlow<List<Account>> accountFlow;

    public AccountManagerHolder(Context context, Object scope, dh4 dispatchers) {
        this.context = context;
        this.accountManager = AccountManager.get(context);
        this.manager = accountManager;
        this.accountsState = StateFlowKt.MutableStateFlow(read());
        this.accountFlow = accountsState;
        accountManager.addOnAccountsUpdatedListener(all -> refresh(), null, false);
    }

    private List<Account> read() {
        return Arrays.asList(accountManager.getAccountsByType(ACCOUNT_TYPE));
    }

    public void refresh() {
        accountsState.setValue(read());
    }

    /** The signed-in account (the app keeps one), or null. */
    public Account current() {
        List<Account> accounts = accountsState.getValue();
        return accounts.isEmpty() ? null : accounts.get(0);
    }
}
