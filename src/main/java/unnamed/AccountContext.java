package unnamed;

/**
 * The account repository Koin builds (also what AccountHolder resolves to). The API client's bearer token is the
 * signed-in account's token.
 */
public final class AccountContext extends SystemAccountStore {
    public final Object scope;

    public AccountContext(AccountManagerHolder accountManagerHolder, Object scope) {
        super(accountManagerHolder);
        this.scope = scope;
        NetworkClient.setTokenProvider(this::token);
    }
}
