package unnamed;

/** The account repository under the names the login code uses (accounts, notifyChanged). */
public abstract class SystemAccountStore extends AccountStore {
    public final AccountManagerHolder accounts;

    protected SystemAccountStore(AccountManagerHolder accounts) {
        super(accounts);
        this.accounts = accounts;
    }

    public void notifyChanged() {
        notifyAccountsChanged();
    }
}
